/*
 * Resolves the key of Settings' single messagingEnabled column; the count 1 given to the base
 * class matches that one addColumnDetails call.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of Settings (Realm class "Settings"). */
public final class SettingsColumnInfo extends ColumnInfo {
    public final long messagingEnabledIndex;

    SettingsColumnInfo(OsSchemaInfo schemaInfo) {
        super(1, true);
        messagingEnabledIndex = addColumnDetails("messagingEnabled", "messagingEnabled",
                schemaInfo.getObjectSchemaInfo("Settings"));
    }
}
