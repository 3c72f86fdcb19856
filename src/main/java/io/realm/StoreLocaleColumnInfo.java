/*
 * Resolves the three column keys of the Realm table "ShopLocale" for StoreLocaleRealmProxy; the
 * table name differs from the class name, so this lookup string must match the proxy's schema
 * builder exactly.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of StoreLocale (Realm class "ShopLocale"). */
public final class StoreLocaleColumnInfo extends ColumnInfo {
    public final long localeIndex;
    public final long primaryIndex;
    public final long publishedIndex;

    StoreLocaleColumnInfo(OsSchemaInfo schemaInfo) {
        super(3, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ShopLocale");
        localeIndex = addColumnDetails("locale", "locale", info);
        primaryIndex = addColumnDetails("primary", "primary", info);
        publishedIndex = addColumnDetails("published", "published", info);
    }
}
