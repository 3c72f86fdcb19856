// Stand-in for io.realm.internal.RealmProxyMediator (Realm): an in-memory Realm replacement for the plain JVM.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app's generated module mediator extends this: it knows each model class and its proxy. */
public abstract class RealmProxyMediator {
    public abstract Map<Class<?>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<?> clazz, OsSchemaInfo schemaInfo);

    public abstract <E> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields);

    public abstract <E> E copyOrUpdate(Realm realm, E object, boolean update, HashMap cache, Set flags);
}
