/*
 * Presents the stored Settings row as a model object. isMessagingEnabled checks the realm and
 * reads the boolean column live, and copy inserts a plain Settings as a new row through the
 * mediator's existingCopy and store. Binding works as for the other proxies:
 * realm$injectObjectContext fills proxyState and columnInfo from the thread's object context while
 * the model constructor runs, and the constructor then ends construction.
 */
package io.realm;

import com.belrito.base.model.Settings;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of Settings (Realm class "Settings", no primary key: each copy is a new row). */
public final class SettingsRealmProxy extends Settings implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public SettingsColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("Settings", 1);
        schemaBuilder.addPersistedProperty("messagingEnabled", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public SettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static Settings copy(Realm realm, SettingsColumnInfo columnInfo, Settings object, HashMap cache, Set flags) {
        // A Settings this file already manages, or one copied earlier in the same pass, is
        // returned as it is.
        Settings existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(Settings.class), flags);
        builder.addBoolean(columnInfo.messagingEnabledIndex, object.isMessagingEnabled());
        // -1 always takes the insert branch of store, so each plain Settings copied adds one more
        // row.
        return DefaultRealmModuleMediator.store(realm, Settings.class, object, builder, -1L, cache);
    }

    @Override
    public boolean isMessagingEnabled() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.messagingEnabledIndex);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first binding on a later call.
        if (proxyState == null) {
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (SettingsColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
