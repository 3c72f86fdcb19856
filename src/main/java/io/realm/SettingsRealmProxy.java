package io.realm;

import com.belrito.base.model.Settings;
import com.google.firebase.messaging.m_2;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import proxy.ProxyState;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of Settings (Realm class "Settings", no primary key: each copy is a new row). */
public final class SettingsRealmProxy extends Settings implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public SettingsColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        m_2 schemaBuilder = new m_2("Settings", 1);
        schemaBuilder.b("messagingEnabled", RealmFieldType.BOOLEAN, false, true);
        expectedObjectSchemaInfo = schemaBuilder.d();
    }

    public SettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static Settings copy(Realm realm, SettingsColumnInfo columnInfo, Settings object, HashMap cache, Set flags) {
        Settings existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(Settings.class), flags);
        builder.addBoolean(columnInfo.messagingEnabledIndex, object.isMessagingEnabled());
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
        if (proxyState == null) {
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (SettingsColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
