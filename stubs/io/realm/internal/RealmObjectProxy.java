// Stand-in for io.realm.internal.RealmObjectProxy (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import io.realm.ProxyState;

/** Implemented by the generated proxies, which read and write their object's row. */
public interface RealmObjectProxy {
    ProxyState realmGet$proxyState();

    /** Binds the proxy to the realm, row and column info in the thread's object context. */
    void realm$injectObjectContext();
}
