/*
 * Maps a SocialMediaAccount onto a table row whose primary key is a nullable Integer. copyOrUpdate
 * writes all four fields through an OsObjectBuilder, and each getter checks the realm before
 * reading its cell. columnInfo and proxyState are filled by realm$injectObjectContext, which must
 * run before the constructor dereferences proxyState.
 */
package io.realm;

import com.belrito.base.model.SocialMediaAccount;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of SocialMediaAccount (Realm class "SocialMediaAccount", primary key "id", may be null). */
public final class SocialMediaAccountRealmProxy extends SocialMediaAccount implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public SocialMediaAccountColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("SocialMediaAccount", 4);
        // id is stored as an INTEGER column, which is why getId turns the stored long back into an
        // Integer.
        schemaBuilder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false);
        schemaBuilder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("url", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("title", RealmFieldType.STRING, false, false);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public SocialMediaAccountRealmProxy() {
        // proxyState must already be injected here, or this throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Copies the account into the realm; with update set, the row holding the same id is overwritten.
    public static SocialMediaAccount copyOrUpdate(Realm realm, SocialMediaAccountColumnInfo columnInfo,
            SocialMediaAccount object, boolean update, HashMap cache, Set flags) {
        SocialMediaAccount existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        Table table = realm.schema.getTable(SocialMediaAccount.class);
        Integer id = object.getId();
        // There are three cases. Without update, the key is -1. With update and a null id, the row
        // whose id cell is null is looked up. Otherwise the Integer is unboxed and matched, so id
        // 42 finds the row holding 42.
        long rowKey = !update ? -1L : id == null ? Table.nativeFindFirstNull(table.nativeTableRefPtr, columnInfo.idIndex)
                : Table.nativeFindFirstInt(table.nativeTableRefPtr, columnInfo.idIndex, id);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed still boxed, so a null id does not throw at this line.
        builder.addInteger(columnInfo.idIndex, id);
        builder.addString(columnInfo.typeIndex, object.getType());
        builder.addString(columnInfo.urlIndex, object.getUrl());
        builder.addString(columnInfo.titleIndex, object.getTitle());
        return DefaultRealmModuleMediator.store(realm, SocialMediaAccount.class, object, builder, rowKey, cache);
    }

    @Override
    public Integer getId() {
        proxyState.realm.checkIfValid();
        // A null cell becomes a null Integer; any other stored long is narrowed to int.
        return proxyState.row.isNull(columnInfo.idIndex) ? null : (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public String getType() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.typeIndex);
    }

    @Override
    public String getUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.urlIndex);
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
            // Only the first call has an effect; the cast requires the current object context to
            // carry a SocialMediaAccountColumnInfo.
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (SocialMediaAccountColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
