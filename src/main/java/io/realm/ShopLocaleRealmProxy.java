/*
 * Backs a ShopLocale with a table row. The static block describes the table layout the code
 * expects, copyOrUpdate writes an unmanaged object's id and title into a row, and the getters read
 * that row back through the keys in ShopLocaleColumnInfo. columnInfo and proxyState stay null
 * until realm$injectObjectContext fills them, so it must run before the constructor or any getter.
 */
package io.realm;

import com.belrito.base.model.ShopLocale;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of ShopLocale, stored as the Realm class "Policy" with the primary key "id". */
public final class ShopLocaleRealmProxy extends ShopLocale implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public ShopLocaleColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("Policy", 2);
        schemaBuilder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        schemaBuilder.addPersistedProperty("title", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public ShopLocaleRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have set it, or this
        // throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Copies the policy into the realm; with update set, the row holding the same id is overwritten.
    public static ShopLocale copyOrUpdate(Realm realm, ShopLocaleColumnInfo columnInfo, ShopLocale object, boolean update,
            HashMap cache, Set flags) {
        ShopLocale existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        Table table = realm.schema.getTable(ShopLocale.class);
        // Without update, the key is -1 and no lookup runs; with update, the row whose id equals
        // object.getId() is searched for so that store can overwrite it.
        long rowKey = update ? Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.idIndex, object.getId()) : -1L;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, object.getId());
        builder.addString(columnInfo.titleIndex, object.getTitle());
        // The builder, row key and cache go to store together, and the caller gets store's result.
        return DefaultRealmModuleMediator.store(realm, ShopLocale.class, object, builder, rowKey, cache);
    }

    @Override
    public String getId() {
        // checkIfValid runs before the row is touched, so a read on a closed realm fails here.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public String getTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            // Only the first call has an effect; the context must carry a ShopLocaleColumnInfo, or
            // the cast throws ClassCastException.
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (ShopLocaleColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
