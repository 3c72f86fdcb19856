// Stand-in for io.realm.RealmQuery (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Finds objects of one class by field values (all conditions must hold). */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Map<Long, Object> conditions = new HashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        // A second condition on the same field replaces the first, where Realm would require both.
        conditions.put(realm.schema.getColumnInfo(clazz).getColumnKey(fieldName), value);
        return this;
    }

    /** The first matching object in insertion order, or null. */
    public E findFirst() {
        realm.checkIfValid();
        long rowKey = realm.schema.getTable(clazz).findFirst(conditions);
        return rowKey == -1 ? null : realm.get(clazz, rowKey, Collections.emptyList());
    }
}
