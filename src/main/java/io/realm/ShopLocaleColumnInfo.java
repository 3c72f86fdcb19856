/*
 * Resolves the column keys of the Realm table "Policy" once, so ShopLocaleRealmProxy can read and
 * write the id and title cells by key rather than by name.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of ShopLocale (Realm class "Policy"). */
public final class ShopLocaleColumnInfo extends ColumnInfo {
    public final long idIndex;
    public final long titleIndex;

    ShopLocaleColumnInfo(OsSchemaInfo schemaInfo) {
        super(2, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Policy");
        idIndex = addColumnDetails("id", "id", info);
        titleIndex = addColumnDetails("title", "title", info);
    }
}
