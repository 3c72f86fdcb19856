// Stand-in for io.realm.internal.Table (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The rows of one Realm class, by object key in insertion order. A row holds one value per column:
 * Long, Boolean, Double or String, a Long row key for a link, a List of row keys for a list.
 */
public class Table {
    public final long nativeTableRefPtr;
    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        this.nativeTableRefPtr = NativeContext.add(this);
    }

    private static Table of(long nativeTableRefPtr) {
        return (Table) NativeContext.get(nativeTableRefPtr);
    }

    public static long nativeFindFirstInt(long nativeTableRefPtr, long columnKey, long value) {
        return of(nativeTableRefPtr).findFirst(Collections.singletonMap(columnKey, value));
    }

    public static long nativeFindFirstString(long nativeTableRefPtr, long columnKey, String value) {
        return of(nativeTableRefPtr).findFirst(Collections.singletonMap(columnKey, value));
    }

    public static long nativeFindFirstNull(long nativeTableRefPtr, long columnKey) {
        return of(nativeTableRefPtr).findFirst(Collections.singletonMap(columnKey, null));
    }

    /** The key of the first row whose columns hold all the given values, or -1. */
    public synchronized long findFirst(Map<Long, Object> values) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (values.entrySet().stream().allMatch(v -> Objects.equals(row.getValue()[v.getKey().intValue()], v.getValue()))) {
                return row.getKey();
            }
        }
        return -1;
    }

    /** The primary key's column, or -1 when the class has none. */
    public long getPrimaryKey() {
        for (int i = 0; i < schema.properties.size(); i++) {
            if (schema.properties.get(i).primaryKey) {
                return i;
            }
        }
        return -1;
    }

    /** Adds a row of nulls and empty lists and returns its key. */
    public synchronized long createRow() {
        Object[] values = new Object[schema.properties.size()];
        for (int i = 0; i < values.length; i++) {
            if (schema.properties.get(i).type == RealmFieldType.LIST) {
                values[i] = new ArrayList<Long>();
            }
        }
        rows.put(nextKey, values);
        changed();
        return nextKey++;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public String getName() {
        return schema.className;
    }

    public void setNull(long columnKey, long objectKey) {
        setValue(objectKey, columnKey, null);
    }

    public void setString(long columnKey, long objectKey, String value) {
        setValue(objectKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value) {
        setValue(objectKey, columnKey, value);
    }

    public void setLink(long columnKey, long objectKey, long targetKey) {
        setValue(objectKey, columnKey, targetKey);
    }

    synchronized boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    synchronized Object getValue(long objectKey, long columnKey) {
        return rows.get(objectKey)[(int) columnKey];
    }

    /** Writes one column of a row: a value of the column's type, or null. */
    public synchronized void setValue(long objectKey, long columnKey, Object value) {
        // No write transaction is checked here; Realm refuses changes made outside one.
        rows.get(objectKey)[(int) columnKey] = value;
        changed();
    }

    synchronized void changed() {
        // Every single write bumps the version here; Realm advances it once per committed write
        // transaction.
        sharedRealm.version++;
    }
}
