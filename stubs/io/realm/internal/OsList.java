// Stand-in for io.realm.internal.OsList (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.List;

/** A row's list column: the row keys of the linked objects, in order. */
public class OsList {
    private final Table table;
    private final List<Long> rowKeys;

    OsList(Table table, List<Long> rowKeys) {
        this.table = table;
        this.rowKeys = rowKeys;
    }

    public long size() {
        return rowKeys.size();
    }

    public long getRowKey(long index) {
        return rowKeys.get((int) index);
    }

    public void addRow(long rowKey) {
        rowKeys.add(rowKey);
        table.changed();
    }

    public void setRow(long index, long rowKey) {
        rowKeys.set((int) index, rowKey);
        table.changed();
    }

    public void removeAll() {
        rowKeys.clear();
        table.changed();
    }
}
