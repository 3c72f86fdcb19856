// Stand-in for io.realm.internal.objectstore.OsObjectBuilder (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal.objectstore;

import io.realm.RealmList;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values, then writes them as a new row or over the row holding the same primary
 * key. A new row whose primary key is already taken is refused.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new HashMap<>();

    /** The import flags only tune native writes; every value is written here. */
    public OsObjectBuilder(Table table, Set flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    /** Links the managed object's row. */
    public void addObject(long columnKey, Object object) {
        values.put(columnKey, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
    }

    /** Lists the managed objects' rows. */
    public void addObjectList(long columnKey, RealmList list) {
        List<Long> rowKeys = new ArrayList<>();
        for (Object object : list) {
            rowKeys.add(((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
        }
        values.put(columnKey, rowKeys);
    }

    public UncheckedRow createNewObject() {
        long primaryKey = table.getPrimaryKey();
        if (primaryKey != -1 && findByPrimaryKey(primaryKey) != -1) {
            // Realm throws RealmPrimaryKeyConstraintException for a taken primary key; this stub
            // throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Primary key value already exists: " + values.get(primaryKey));
        }
        return write(table.createRow());
    }

    /** Overwrites the row with this primary key (a new row when there is none). */
    public void updateExistingObject() {
        long rowKey = findByPrimaryKey(table.getPrimaryKey());
        write(rowKey != -1 ? rowKey : table.createRow());
    }

    private long findByPrimaryKey(long columnKey) {
        return table.findFirst(Collections.singletonMap(columnKey, values.get(columnKey)));
    }

    private UncheckedRow write(long rowKey) {
        UncheckedRow row = table.getUncheckedRow(rowKey);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getValue() instanceof List) {
                // A list is refilled in place, so list views already handed out see the new rows.
                OsList list = row.getModelList(value.getKey());
                list.removeAll();
                for (Object key : (List) value.getValue()) {
                    list.addRow((Long) key);
                }
            } else {
                table.setValue(rowKey, value.getKey(), value.getValue());
            }
        }
        return row;
    }
}
