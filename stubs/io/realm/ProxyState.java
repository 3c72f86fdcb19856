// Stand-in for io.realm.ProxyState (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.BaseRealm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/** A proxy's binding: its realm and row, and whether the model constructor is still running. */
public final class ProxyState {
    public BaseRealm realm;
    public Row row;
    public boolean underConstruction = true;
    public boolean acceptDefaultValue;
    public List<String> excludeFields;

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** Only a valid managed object of this same realm may be linked from this proxy's row. */
    public void checkValidObject(Object value) {
        if (!(value instanceof RealmObjectProxy) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().realm != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
