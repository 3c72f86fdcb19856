// Stand-in for io.realm.RealmSchema (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/** A Realm's model classes: each class's table in the file and its column info. */
public final class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<?>, OsObjectSchemaInfo> objectSchemas;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
        this.objectSchemas = realm.configuration.mediator.getExpectedObjectSchemaInfoMap();
        this.schemaInfo = new OsSchemaInfo(objectSchemas.values());
    }

    public Table getTable(Class<?> clazz) {
        return realm.sharedRealm.getTable(objectSchemas.get(clazz));
    }

    public ColumnInfo getColumnInfo(Class<?> clazz) {
        return columnInfos.computeIfAbsent(clazz, c -> realm.configuration.mediator.createColumnInfo(c, schemaInfo));
    }
}
