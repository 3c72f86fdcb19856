// Stand-in for io.realm.RealmList (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects: unmanaged it holds them itself; managed it reads and writes a row's list
 * column, whose elements must then be managed objects.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final BaseRealm realm;
    private final OsList osList;
    private final Class<E> clazz;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.realm = null;
        this.osList = null;
        this.clazz = null;
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.unmanagedList = null;
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        return realm.get(clazz, osList.getRowKey(index), Collections.emptyList());
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanagedList.size();
    }

    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanagedList.add(object);
        }
        realm.checkIfValid();
        // An unmanaged object is not copied in as Realm does but fails this cast, and there is no
        // write-transaction check.
        osList.addRow(((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
        return true;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
    }
}
