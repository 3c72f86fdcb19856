/*
 * Keeps a StoreLocale in a table row with a string locale and two Boolean flags. copy builds a
 * fresh row from an unmanaged object, and getters and setters go through the row, with both flags
 * sharing the getBoolean and setBoolean helpers. Every setter returns early while
 * proxyState.underConstruction is set. realm$injectObjectContext must have filled columnInfo and
 * proxyState before the constructor runs.
 */
package io.realm;

import com.belrito.base.model.StoreLocale;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of StoreLocale, stored as the Realm class "ShopLocale" (no primary key: each copy is a new row). */
public final class StoreLocaleRealmProxy extends StoreLocale implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public StoreLocaleColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("ShopLocale", 3);
        schemaBuilder.addPersistedProperty("locale", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("primary", RealmFieldType.BOOLEAN, false, false);
        schemaBuilder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public StoreLocaleRealmProxy() {
        // proxyState must be set already; the setters below check its underConstruction flag
        // before writing.
        proxyState.setConstructionFinished();
    }

    public static StoreLocale copy(Realm realm, StoreLocaleColumnInfo columnInfo, StoreLocale object, HashMap cache, Set flags) {
        // When existingCopy yields an object, that object is returned and no row is written.
        StoreLocale existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(StoreLocale.class), flags);
        builder.addString(columnInfo.localeIndex, object.getLocale());
        // getPrimary returns a Boolean that may be null; it goes to addBoolean unconverted.
        builder.addBoolean(columnInfo.primaryIndex, object.getPrimary());
        builder.addBoolean(columnInfo.publishedIndex, object.getPublished());
        // The row key is always -1 here, since the table has no key column to search by.
        return DefaultRealmModuleMediator.store(realm, StoreLocale.class, object, builder, -1L, cache);
    }

    @Override
    public String getLocale() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.localeIndex);
    }

    @Override
    public Boolean getPrimary() {
        return getBoolean(columnInfo.primaryIndex);
    }

    @Override
    public Boolean getPublished() {
        return getBoolean(columnInfo.publishedIndex);
    }

    // The setters ignore the StoreLocale constructor's defaults: a copy writes its values through the builder.
    @Override
    public void setLocale(String locale) {
        // While under construction, the call returns without touching the realm; afterwards a null
        // locale clears the cell instead of being passed to setString.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (locale == null) {
                proxyState.row.setNull(columnInfo.localeIndex);
            } else {
                proxyState.row.setString(columnInfo.localeIndex, locale);
            }
        }
    }

    @Override
    public void setPrimary(Boolean primary) {
        setBoolean(columnInfo.primaryIndex, primary);
    }

    @Override
    public void setPublished(Boolean published) {
        setBoolean(columnInfo.publishedIndex, published);
    }

    private Boolean getBoolean(long columnKey) {
        proxyState.realm.checkIfValid();
        // isNull is checked first so that a cleared flag reads back as null rather than false.
        return proxyState.row.isNull(columnKey) ? null : proxyState.row.getBoolean(columnKey);
    }

    private void setBoolean(long columnKey, Boolean value) {
        // Same guard as setLocale: nothing is written during construction, and null maps to
        // setNull so the flag can be cleared.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnKey);
            } else {
                proxyState.row.setBoolean(columnKey, value);
            }
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            // Only the first call has an effect; a context holding another ColumnInfo type fails
            // at the cast.
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (StoreLocaleColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
