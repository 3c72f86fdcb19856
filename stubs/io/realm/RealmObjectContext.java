// Stand-in for Realm's per-thread object context (io.realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/** What a proxy under construction binds to: set before the proxy is built, cleared after. */
public final class RealmObjectContext {
    public BaseRealm realm;
    public Row row;
    public ColumnInfo columnInfo;
    public boolean acceptDefaultValue;
    public List<String> excludeFields;

    public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        this.realm = realm;
        this.row = row;
        this.columnInfo = columnInfo;
        this.acceptDefaultValue = acceptDefaultValue;
        this.excludeFields = excludeFields;
    }

    public void clear() {
        set(null, null, null, false, null);
    }
}
