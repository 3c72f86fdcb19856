// Stand-in for io.realm.internal.UncheckedRow (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import java.util.List;

/** A row addressed by its table and object key. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override
    public long getObjectKey() {
        return objectKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objectKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(objectKey, columnKey) == null;
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) table.getValue(objectKey, columnKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.getValue(objectKey, columnKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return (Double) table.getValue(objectKey, columnKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(objectKey, columnKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return isNull(columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        return getLong(columnKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public OsList getModelList(long columnKey) {
        return new OsList(table, (List<Long>) table.getValue(objectKey, columnKey));
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(objectKey, columnKey, null);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(objectKey, columnKey, value);
    }

    @Override
    public void setLink(long columnKey, long targetKey) {
        table.setValue(objectKey, columnKey, targetKey);
    }

    @Override
    public void nullifyLink(long columnKey) {
        setNull(columnKey);
    }
}
