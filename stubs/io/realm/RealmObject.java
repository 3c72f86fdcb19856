// Stand-in for io.realm.RealmObject (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base of the models. A proxy is bound to its row while the model constructors run (Realm's
 * bytecode transformer does this in each model constructor; here the shared constructor does it).
 */
public abstract class RealmObject {
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static boolean isFrozen(Object object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm.isFrozen();
    }

    /** An unmanaged object is always valid; a managed one while its row exists. */
    public static boolean isValid(Object object) {
        return !(object instanceof RealmObjectProxy) || ((RealmObjectProxy) object).realmGet$proxyState().row.isValid();
    }
}
