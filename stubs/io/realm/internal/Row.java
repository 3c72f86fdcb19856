// Stand-in for io.realm.internal.Row (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

/** One row of a table, read and written by column key. */
public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    boolean isNull(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    String getString(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    void setNull(long columnKey);

    void setBoolean(long columnKey, boolean value);

    void setString(long columnKey, String value);

    void setLink(long columnKey, long targetKey);

    void nullifyLink(long columnKey);
}
