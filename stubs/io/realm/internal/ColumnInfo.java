// Stand-in for io.realm.internal.ColumnInfo (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Base of the generated column infos: maps each Java field name to its column key. */
public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    /** mutable is taken as the generated code passes it; column keys never change once added. */
    protected ColumnInfo(int columnCount, boolean mutable) {
        this.columnKeys = new HashMap<>(columnCount * 2);
    }

    public final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getColumnKey(internalName);
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    public long getColumnKey(String javaName) {
        Long columnKey = columnKeys.get(javaName);
        if (columnKey == null) {
            throw new IllegalArgumentException("Field '" + javaName + "' does not exist.");
        }
        return columnKey;
    }
}
