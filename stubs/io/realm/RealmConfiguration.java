// Stand-in for io.realm.RealmConfiguration (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.RealmProxyMediator;

/** Names a Realm file (held in memory) and the app's generated mediator, found by its name as Realm does. */
public final class RealmConfiguration {
    public final String canonicalPath;
    final RealmProxyMediator mediator;

    RealmConfiguration(String canonicalPath) {
        this.canonicalPath = canonicalPath;
        try {
            this.mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's Realm module mediator is missing.", e);
        }
    }
}
