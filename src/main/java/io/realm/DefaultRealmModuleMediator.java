/*
 * Routes every schema-level operation on the seven stored model classes to the matching proxy or
 * column-info class, choosing by exact class comparison and throwing for any other class. It
 * builds the expected schema map and the column info, and constructs proxies bound to a row
 * through the calling thread's object context. It also sends copyOrUpdate to each proxy's own copy
 * method. The static helpers below are shared by the proxies: existingCopy decides whether a copy
 * can be skipped, store writes a filled builder and caches the proxy, and newProxyState turns the
 * context into a binding.
 */
package io.realm;

import com.belrito.base.model.ContactItem;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.model.Settings;
import com.belrito.base.model.ShopConfig;
import com.belrito.base.model.ShopLocale;
import com.belrito.base.model.SocialMediaAccount;
import com.belrito.base.model.StoreLocale;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app's Realm module: for each model class its schema, column info, proxy and copy. */
@SuppressWarnings("unchecked")
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Keyed by model class. ContactItem's expected schema is the one FastActionRealmProxy defines.
     */
    @Override
    public Map<Class<?>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<?>, OsObjectSchemaInfo> infos = new HashMap<>();
        infos.put(ShopConfig.class, ShopConfigRealmProxy.expectedObjectSchemaInfo);
        infos.put(ShopLocale.class, ShopLocaleRealmProxy.expectedObjectSchemaInfo);
        infos.put(StoreLocale.class, StoreLocaleRealmProxy.expectedObjectSchemaInfo);
        infos.put(SocialMediaAccount.class, SocialMediaAccountRealmProxy.expectedObjectSchemaInfo);
        infos.put(Settings.class, SettingsRealmProxy.expectedObjectSchemaInfo);
        infos.put(ProductVariant.class, ProductVariantRealmProxy.expectedObjectSchemaInfo);
        infos.put(ContactItem.class, FastActionRealmProxy.expectedObjectSchemaInfo);
        return infos;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<?> clazz, OsSchemaInfo schemaInfo) {
        // Classes are compared with ==, so only the exact model classes listed are accepted. A
        // proxy class or any other subclass reaches the exception.
        if (clazz == ShopConfig.class) {
            return new ShopConfigColumnInfo(schemaInfo);
        } else if (clazz == ShopLocale.class) {
            return new ShopLocaleColumnInfo(schemaInfo);
        } else if (clazz == StoreLocale.class) {
            return new StoreLocaleColumnInfo(schemaInfo);
        } else if (clazz == SocialMediaAccount.class) {
            return new SocialMediaAccountColumnInfo(schemaInfo);
        } else if (clazz == Settings.class) {
            return new SettingsColumnInfo(schemaInfo);
        } else if (clazz == ProductVariant.class) {
            return new ProductVariantColumnInfo(schemaInfo);
        } else if (clazz == ContactItem.class) {
            // The one class whose column info comes from a static factory on its proxy instead of
            // a constructor.
            return FastActionRealmProxy.createColumnInfo(schemaInfo);
        }
        throw notInSchema(clazz);
    }

    @Override
    public <E> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread context that the proxy constructor reads its binding from. The set and
        // clear calls must bracket construction on this same thread.
        RealmObjectContext context = BaseRealm.objectContext.get();
        try {
            // Each proxy binds itself to this context while its model constructor runs.
            context.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz == ShopConfig.class) {
                return clazz.cast(new ShopConfigRealmProxy());
            } else if (clazz == ShopLocale.class) {
                return clazz.cast(new ShopLocaleRealmProxy());
            } else if (clazz == StoreLocale.class) {
                return clazz.cast(new StoreLocaleRealmProxy());
            } else if (clazz == SocialMediaAccount.class) {
                return clazz.cast(new SocialMediaAccountRealmProxy());
            } else if (clazz == Settings.class) {
                return clazz.cast(new SettingsRealmProxy());
            } else if (clazz == ProductVariant.class) {
                return clazz.cast(new ProductVariantRealmProxy());
            } else if (clazz == ContactItem.class) {
                return clazz.cast(new FastActionRealmProxy());
            }
            throw notInSchema(clazz);
        } finally {
            // clear runs even when the class is unknown or construction throws, so the row set for
            // this call never reaches a later construction on this thread.
            context.clear();
        }
    }

    @Override
    public <E> E copyOrUpdate(Realm realm, E object, boolean update, HashMap cache, Set flags) {
        // A managed object's runtime class is its proxy, whose superclass is the model class; a
        // plain object's class already is the model class. Example: a ShopConfigRealmProxy
        // resolves to ShopConfig.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        RealmSchema schema = realm.schema;
        if (clazz == ShopConfig.class) {
            return (E) ShopConfigRealmProxy.copyOrUpdate(realm, (ShopConfigColumnInfo) schema.getColumnInfo(clazz), (ShopConfig) object, update, cache, flags);
        } else if (clazz == ShopLocale.class) {
            return (E) ShopLocaleRealmProxy.copyOrUpdate(realm, (ShopLocaleColumnInfo) schema.getColumnInfo(clazz), (ShopLocale) object, update, cache, flags);
        } else if (clazz == StoreLocale.class) {
            // StoreLocale goes to copy, which takes no update flag, so update is not passed on for
            // it.
            return (E) StoreLocaleRealmProxy.copy(realm, (StoreLocaleColumnInfo) schema.getColumnInfo(clazz), (StoreLocale) object, cache, flags);
        } else if (clazz == SocialMediaAccount.class) {
            return (E) SocialMediaAccountRealmProxy.copyOrUpdate(realm,
                    (SocialMediaAccountColumnInfo) schema.getColumnInfo(clazz), (SocialMediaAccount) object, update, cache, flags);
        } else if (clazz == Settings.class) {
            // Settings also goes to copy, and its copy always inserts whatever update is.
            return (E) SettingsRealmProxy.copy(realm, (SettingsColumnInfo) schema.getColumnInfo(clazz), (Settings) object, cache, flags);
        } else if (clazz == ProductVariant.class) {
            return (E) ProductVariantRealmProxy.copyOrUpdate(realm,
                    (ProductVariantColumnInfo) schema.getColumnInfo(clazz), (ProductVariant) object, update, cache, flags);
        } else if (clazz == ContactItem.class) {
            return (E) FastActionRealmProxy.copyOrUpdate(realm, (FastActionColumnInfo) schema.getColumnInfo(clazz), (ContactItem) object, update, cache, flags);
        }
        // Any other class, including an unrelated subclass of a model, ends here.
        throw notInSchema(clazz);
    }

    /**
     * The copy a proxy's copy method returns at once, or null: the object itself when this realm's
     * file already manages it, else its copy made earlier in this pass. A live object of another
     * thread's realm is refused.
     */
    static <E> E existingCopy(Realm realm, E object, HashMap cache) {
        // A frozen object skips the thread and file checks and goes straight to the cache lookup.
        // So does a plain unmanaged object, and so does a proxy whose proxyState holds no realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // Threads are checked before files, so an object of another thread is refused even
                // when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means the same file. The object already has its row
                // here, so copying it would add a second one.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // The cache is keyed by source object. A null result tells the caller that nothing has
        // been copied for this object yet in this pass, so a new copy must be built.
        return (E) cache.get(object);
    }

    /**
     * Writes the builder over the row with key rowKey, or as a new row when rowKey is -1, and returns
     * the row's proxy, remembered in the cache as the object's copy.
     */
    static <E> E store(Realm realm, Class<E> clazz, E object, OsObjectBuilder builder, long rowKey, HashMap cache) {
        // -1 is the not-found result of the proxies' key search, and they pass that result
        // straight in: found means overwrite, not found means insert.
        if (rowKey != -1L) {
            // The row key is not handed to the builder; it is used only afterwards, to fetch the
            // proxy.
            builder.updateExistingObject();
        } else {
            // The new row's key replaces -1, so the lookup below always gets a real row.
            rowKey = builder.createNewObject().getObjectKey();
        }
        E result = realm.get(clazz, rowKey, Collections.emptyList());
        // Cached under the source, so a later reference to the same source in this pass gets this
        // copy back through existingCopy.
        cache.put(object, result);
        return result;
    }

    /** The binding of a proxy under construction, taken from the thread's object context. */
    static ProxyState newProxyState(RealmObjectContext context) {
        ProxyState proxyState = new ProxyState();
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
        return proxyState;
    }

    private static IllegalArgumentException notInSchema(Class<?> clazz) {
        return new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
    }
}
