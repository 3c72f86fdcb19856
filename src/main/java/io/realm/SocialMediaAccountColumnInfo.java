/*
 * Resolves the four column keys of the Realm table "SocialMediaAccount" once, so
 * SocialMediaAccountRealmProxy can address id, type, url and title by key; schemaInfo is read only
 * in the constructor, and every key is final afterwards.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of SocialMediaAccount (Realm class "SocialMediaAccount"). */
public final class SocialMediaAccountColumnInfo extends ColumnInfo {
    public final long idIndex;
    public final long typeIndex;
    public final long urlIndex;
    public final long titleIndex;

    SocialMediaAccountColumnInfo(OsSchemaInfo schemaInfo) {
        super(4, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("SocialMediaAccount");
        idIndex = addColumnDetails("id", "id", info);
        typeIndex = addColumnDetails("type", "type", info);
        urlIndex = addColumnDetails("url", "url", info);
        titleIndex = addColumnDetails("title", "title", info);
    }
}
