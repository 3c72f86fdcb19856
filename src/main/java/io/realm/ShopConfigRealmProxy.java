/*
 * Maps a ShopConfig onto one row of its Realm table. Every accessor goes through proxyState to the
 * bound row using the keys in columnInfo, and the two list properties are exposed as cached
 * RealmList views of the row's link lists. A proxy is bound once, in realm$injectObjectContext,
 * from the thread's object context, which must be set just before construction and cleared just
 * after. The constructor then ends the construction phase, after which setters write straight to
 * the row. copyOrUpdate turns a plain ShopConfig into a row, either overwriting by applicationId
 * or inserting, and copies its children through their own proxies using one shared cache.
 */
package io.realm;

import com.belrito.base.model.ShopConfig;
import com.belrito.base.model.ShopLocale;
import com.belrito.base.model.StoreLocale;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import util.StringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * Subclasses the model so that a managed object can be handed out wherever a ShopConfig is
 * expected. Each overridden accessor replaces the model's plain field with a column of the bound
 * row.
 */
public final class ShopConfigRealmProxy extends ShopConfig implements RealmObjectProxy {
    /**
     * Built once in the static block below, and used by the mediator as ShopConfig's entry in its
     * expected schema map.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for all twelve properties. They are assigned from the context in
     * realm$injectObjectContext and read by every getter and setter.
     */
    public ShopConfigColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor and every accessor dereference
     * it, so binding must happen before anything else touches the proxy.
     */
    public ProxyState proxyState;
    /**
     * Null until getPolicyList first builds the wrapper; after that the same wrapper is returned.
     * setPolicyList writes through the row's list, not through this field.
     */
    public RealmList policyListRealmList;
    /**
     * Lazy wrapper for shopLocales, built and kept by getShopLocales in the same way as
     * policyListRealmList.
     */
    public RealmList shopLocalesRealmList;

    static {
        // The count of 12 must match the number of properties registered below: nine strings, one
        // boolean and two lists. Adding or removing a field means changing this number too.
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("ShopConfig", 12);
        // applicationId is the only property registered with the first flag set. copyOrUpdate uses it
        // as the key it looks up, and setApplicationId refuses to change it.
        schemaBuilder.addPersistedProperty("applicationId", RealmFieldType.STRING, true, false);
        // toString prints the properties in this same order, but its order is written out by hand.
        // ShopConfigColumnInfo resolves keys by name, so the order alone does not tie a key to a
        // column.
        schemaBuilder.addPersistedProperty("storefrontApiKey", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("shopifyAppUrl", RealmFieldType.STRING, false, false);
        // List properties name their link target by Realm class name; the Java code stores
        // ShopLocale objects in this list.
        schemaBuilder.addPersistedLinkProperty("policyList", RealmFieldType.LIST, "Policy");
        schemaBuilder.addPersistedProperty("giftCardsEnabled", RealmFieldType.BOOLEAN, false, false);
        schemaBuilder.addPersistedProperty("customerAccounts", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("addressLine2", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("shippingPhoneNumber", RealmFieldType.STRING, false, false);
        // The link target is named by Realm class name; the Java code stores StoreLocale objects
        // in this list.
        schemaBuilder.addPersistedLinkProperty("shopLocales", RealmFieldType.LIST, "ShopLocale");
        schemaBuilder.addPersistedProperty("primaryDomain", RealmFieldType.STRING, false, false);
        schemaBuilder.addPersistedProperty("shopUrl", RealmFieldType.STRING, false, false);
        // Built once per class load and shared by every proxy of this class.
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public ShopConfigRealmProxy() {
        // proxyState was already filled by realm$injectObjectContext while the model constructor
        // ran. Ending construction switches every setter from the construction rules to direct
        // writes on the row.
        this.proxyState.setConstructionFinished();
    }

    // Copies the object into the realm; with update set, an existing row with the same applicationId is overwritten.
    public static ShopConfig copyOrUpdate(Realm realm, ShopConfigColumnInfo columnInfo, ShopConfig shopConfig, boolean update, HashMap map, Set set) {
        // A proxy that already has a realm is checked before any copying. A proxy from another
        // thread's realm is refused. A proxy from a realm with the same path is returned as it is.
        if ((shopConfig instanceof RealmObjectProxy) && !RealmObject.isFrozen(shopConfig)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) shopConfig;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = realmObjectProxy.realmGet$proxyState().realm;
                // When threadId differs, the object belongs to another thread's instance, as the
                // message says. It fails with IllegalArgumentException instead of being copied.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object's row already lives in this realm file. No new
                // row is written and the caller gets back the same reference.
                if (baseRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return shopConfig;
                }
            }
        }
        // Fetched before the lookup because the overwrite path binds its proxy through this same
        // context.
        RealmObjectContext context = BaseRealm.objectContext.get();
        // map holds each source object and its copy. An object reached twice, for example shared
        // by two lists or linked back from a child, is copied only once.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) map.get(shopConfig);
        if (cachedProxy != null) {
            return (ShopConfig) cachedProxy;
        }
        // existingProxy becomes non-null only when a row with this key is found. result and
        // updateExisting together then choose the overwrite branch or the insert branch below.
        ShopConfigRealmProxy existingProxy = null;
        ShopConfig result;
        boolean updateExisting;
        if (update) {
            Table table = realm.schema.getTable(ShopConfig.class);
            // applicationIdIndex is the key column, so it drives both the null search and the
            // string search.
            long primaryKeyColumn = columnInfo.applicationIdIndex;
            String applicationId = shopConfig.getApplicationId();
            long rowKey;
            // A null applicationId is looked up as a null key, not skipped. A result of -1 means
            // no row holds this key.
            if (applicationId == null) {
                // The null search keeps update working for a source that has no applicationId: the
                // source merges into a stored row whose key is null, if one exists.
                rowKey = Table.nativeFindFirstNull(table.nativeTableRefPtr, primaryKeyColumn);
            } else {
                // Example: a source with applicationId "app1" and a stored row keyed "app1" gives
                // that row's key, so the overwrite branch runs. A key not yet stored gives -1.
                rowKey = Table.nativeFindFirstString(table.nativeTableRefPtr, primaryKeyColumn, applicationId);
            }
            // With no matching row, update has no effect. updateExisting stays false, so a new row
            // is inserted.
            if (rowKey == -1L) {
                result = null;
                updateExisting = false;
            } else {
                try {
                    // realm$injectObjectContext reads its realm, row and column info from this
                    // thread's context. The proxy must therefore be built after context.set and
                    // before context.clear. The finally makes sure context.clear still runs if
                    // construction throws.
                    context.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                    // Caching here, before any column is written, means a child copied below that
                    // links back to this ShopConfig receives this proxy instead of starting a
                    // second copy.
                    existingProxy = new ShopConfigRealmProxy();
                    map.put(shopConfig, existingProxy);
                } finally {
                    context.clear();
                }
                // result now points at the proxy of the found row; the source object's values are
                // written into that row below.
                result = existingProxy;
                // updateExisting is true only when update was asked for and a row with this key
                // was found.
                updateExisting = update;
            }
        } else {
            // existingProxy is still null here, so without update the result comes only from the
            // insert path below.
            result = existingProxy;
            // update is false in this branch, so updateExisting is always false here and the
            // insert path runs.
            updateExisting = update;
        }
        // Overwrite path. Every column, the key included, is set on one builder before
        // updateExistingObject is called. Both lists are built in full first, so their elements
        // exist before they are linked.
        if (updateExisting) {
            Table table = realm.schema.getTable(ShopConfig.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addString(columnInfo.applicationIdIndex, shopConfig.getApplicationId());
            osObjectBuilder.addString(columnInfo.storefrontApiKeyIndex, shopConfig.getStorefrontApiKey());
            osObjectBuilder.addString(columnInfo.shopifyAppUrlIndex, shopConfig.getShopifyAppUrl());
            RealmList policyList = shopConfig.getPolicyList();
            RealmSchema realmSchema = realm.schema;
            if (policyList != null) {
                RealmList policyListCopy = new RealmList();
                for (int i = 0; i < policyList.size(); i++) {
                    ShopLocale shopLocale = (ShopLocale) policyList.get(i);
                    // Children already copied in this call are reused. The others are copied with
                    // the update flag fixed to true, so their matching rows are overwritten as
                    // well.
                    ShopLocale cachedShopLocale = (ShopLocale) map.get(shopLocale);
                    if (cachedShopLocale != null) {
                        policyListCopy.add(cachedShopLocale);
                    } else {
                        policyListCopy.add(ShopLocaleRealmProxy.copyOrUpdate(realm, (ShopLocaleColumnInfo) realmSchema.getColumnInfo(ShopLocale.class), shopLocale, true, map, set));
                    }
                }
                osObjectBuilder.addObjectList(columnInfo.policyListIndex, policyListCopy);
            } else {
                // A null source list is written as an empty list, so the overwrite drops any
                // policy links the row had instead of keeping them.
                osObjectBuilder.addObjectList(columnInfo.policyListIndex, new RealmList());
            }
            // The Boolean is passed on unconverted, null included.
            osObjectBuilder.addBoolean(columnInfo.giftCardsEnabledIndex, shopConfig.getGiftCardsEnabled());
            osObjectBuilder.addString(columnInfo.customerAccountsIndex, shopConfig.getCustomerAccounts());
            osObjectBuilder.addString(columnInfo.companyNameIndex, shopConfig.getCompanyName());
            osObjectBuilder.addString(columnInfo.addressLine2Index, shopConfig.getAddressLine2());
            osObjectBuilder.addString(columnInfo.shippingPhoneNumberIndex, shopConfig.getShippingPhoneNumber());
            RealmList shopLocales = shopConfig.getShopLocales();
            if (shopLocales != null) {
                RealmList shopLocalesCopy = new RealmList();
                for (int i = 0; i < shopLocales.size(); i++) {
                    StoreLocale storeLocale = (StoreLocale) shopLocales.get(i);
                    StoreLocale cachedStoreLocale = (StoreLocale) map.get(storeLocale);
                    if (cachedStoreLocale != null) {
                        shopLocalesCopy.add(cachedStoreLocale);
                    } else {
                        // StoreLocale children go through copy, which takes no update flag, so the
                        // update request is not passed on to them.
                        shopLocalesCopy.add(StoreLocaleRealmProxy.copy(realm, (StoreLocaleColumnInfo) realmSchema.getColumnInfo(StoreLocale.class), storeLocale, map, set));
                    }
                }
                osObjectBuilder.addObjectList(columnInfo.shopLocalesIndex, shopLocalesCopy);
            } else {
                // As with policyList, a null source list empties the row's shopLocales.
                osObjectBuilder.addObjectList(columnInfo.shopLocalesIndex, new RealmList());
            }
            osObjectBuilder.addString(columnInfo.primaryDomainIndex, shopConfig.getPrimaryDomain());
            osObjectBuilder.addString(columnInfo.shopUrlIndex, shopConfig.getShopUrl());
            // The whole row is written in this one call. result is the proxy bound at the lookup,
            // and because it reads the row live it shows these new values.
            osObjectBuilder.updateExistingObject();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) map.get(shopConfig);
            if (cachedCopy != null) {
                // A copy already cached for this object is returned instead of inserting a second
                // row.
                result = (ShopConfig) cachedCopy;
            } else {
                Table table = realm.schema.getTable(ShopConfig.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                // The insert path writes only scalar columns into the new row. Lists are linked
                // afterwards through the new proxy, because their elements need the parent to
                // exist first.
                osObjectBuilder.addString(columnInfo.applicationIdIndex, shopConfig.getApplicationId());
                osObjectBuilder.addString(columnInfo.storefrontApiKeyIndex, shopConfig.getStorefrontApiKey());
                osObjectBuilder.addString(columnInfo.shopifyAppUrlIndex, shopConfig.getShopifyAppUrl());
                // giftCardsEnabled goes in with the strings; only the two lists are left out of
                // the insert builder.
                osObjectBuilder.addBoolean(columnInfo.giftCardsEnabledIndex, shopConfig.getGiftCardsEnabled());
                osObjectBuilder.addString(columnInfo.customerAccountsIndex, shopConfig.getCustomerAccounts());
                osObjectBuilder.addString(columnInfo.companyNameIndex, shopConfig.getCompanyName());
                osObjectBuilder.addString(columnInfo.addressLine2Index, shopConfig.getAddressLine2());
                osObjectBuilder.addString(columnInfo.shippingPhoneNumberIndex, shopConfig.getShippingPhoneNumber());
                osObjectBuilder.addString(columnInfo.primaryDomainIndex, shopConfig.getPrimaryDomain());
                osObjectBuilder.addString(columnInfo.shopUrlIndex, shopConfig.getShopUrl());
                // Inserts the row and returns it. The new proxy is bound to this row next, with
                // default values off and no excluded fields, as on the overwrite path.
                UncheckedRow uncheckedRow = osObjectBuilder.createNewObject();
                RealmObjectContext rowContext = BaseRealm.objectContext.get();
                RealmSchema realmSchema = realm.schema;
                rowContext.set(realm, uncheckedRow, realmSchema.getColumnInfo(ShopConfig.class), false, Collections.emptyList());
                ShopConfigRealmProxy newProxy = new ShopConfigRealmProxy();
                result = newProxy;
                rowContext.clear();
                // The copy is registered before any child is copied. A child that links back to
                // this ShopConfig then finds the copy, and the recursion stops.
                map.put(shopConfig, result);
                RealmList policyList = shopConfig.getPolicyList();
                if (policyList != null) {
                    // The list comes from the new proxy, so it is a live view of the new row and
                    // each add below writes a link into it directly.
                    RealmList proxyPolicyList = newProxy.getPolicyList();
                    // Whatever the new row's list holds is discarded, so the result holds exactly
                    // the source elements, in source order.
                    proxyPolicyList.clear();
                    for (int i = 0; i < policyList.size(); i++) {
                        ShopLocale shopLocale = (ShopLocale) policyList.get(i);
                        // The cache is checked for each element, so a ShopLocale listed twice is
                        // copied once and linked twice.
                        ShopLocale cachedShopLocale = (ShopLocale) map.get(shopLocale);
                        if (cachedShopLocale != null) {
                            proxyPolicyList.add(cachedShopLocale);
                        } else {
                            // Here update is false, so child ShopLocale objects are inserted
                            // rather than merged.
                            proxyPolicyList.add(ShopLocaleRealmProxy.copyOrUpdate(realm, (ShopLocaleColumnInfo) realmSchema.getColumnInfo(ShopLocale.class), shopLocale, update, map, set));
                        }
                    }
                }
                RealmList shopLocales = shopConfig.getShopLocales();
                if (shopLocales != null) {
                    RealmList proxyShopLocales = newProxy.getShopLocales();
                    // Same clear-then-fill as policyList: the new row ends up with the source
                    // StoreLocales in source order.
                    proxyShopLocales.clear();
                    for (int i = 0; i < shopLocales.size(); i++) {
                        StoreLocale storeLocale = (StoreLocale) shopLocales.get(i);
                        StoreLocale cachedStoreLocale = (StoreLocale) map.get(storeLocale);
                        if (cachedStoreLocale != null) {
                            proxyShopLocales.add(cachedStoreLocale);
                        } else {
                            // The insert path also uses copy for StoreLocale children, whatever
                            // update was.
                            proxyShopLocales.add(StoreLocaleRealmProxy.copy(realm, (StoreLocaleColumnInfo) realmSchema.getColumnInfo(StoreLocale.class), storeLocale, map, set));
                        }
                    }
                }
            }
        }
        // Never null here: result is either the overwritten row's proxy or the new proxy. The
        // earlier returns handle a managed object and a cached copy.
        return result;
    }

    @Override
    public final String getAddressLine2() {
        // Each getter checks the realm first and then reads the column by its key from the bound
        // row. Nothing is held in the proxy, so a read always shows the row's current value.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.addressLine2Index);
    }

    @Override
    public final String getCompanyName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.companyNameIndex);
    }

    @Override
    public final void setApplicationId(String str) {
        // When underConstruction is false, this always throws, because the key is fixed once the row
        // exists. When it is true, the call does nothing.
        if (!proxyState.underConstruction) {
            // Validity is checked first, so on an unusable realm that error surfaces instead of
            // the key message.
            proxyState.realm.checkIfValid();
            throw new IllegalStateException("Primary key field 'applicationId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getCustomerAccounts() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.customerAccountsIndex);
    }

    @Override
    public final Boolean getGiftCardsEnabled() {
        this.proxyState.realm.checkIfValid();
        // A null column is returned as a null Boolean, which stays distinct from false. The setter
        // writes null back the same way.
        if (this.proxyState.row.isNull(this.columnInfo.giftCardsEnabledIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.row.getBoolean(this.columnInfo.giftCardsEnabledIndex));
    }

    @Override
    public final RealmList getPolicyList() {
        this.proxyState.realm.checkIfValid();
        // The list wrapper is built once and cached in policyListRealmList. Later calls return the
        // same RealmList, and changes to it go straight to the row's list.
        RealmList realmList = this.policyListRealmList;
        // Checking the cached field first means the OsList is looked up at most once per proxy.
        if (realmList != null) {
            return realmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.policyListIndex);
        // The wrapper is typed with ShopLocale, so elements read from it come back as ShopLocale
        // objects.
        RealmList policyList = new RealmList(this.proxyState.realm, modelList, ShopLocale.class);
        this.policyListRealmList = policyList;
        return policyList;
    }

    @Override
    public final String getPrimaryDomain() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.primaryDomainIndex);
    }

    @Override
    public final String getShippingPhoneNumber() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.shippingPhoneNumberIndex);
    }

    @Override
    public final RealmList getShopLocales() {
        this.proxyState.realm.checkIfValid();
        RealmList realmList = this.shopLocalesRealmList;
        if (realmList != null) {
            return realmList;
        }
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.shopLocalesIndex);
        // Same lazy build as getPolicyList, but typed with StoreLocale.
        RealmList shopLocales = new RealmList(this.proxyState.realm, modelList, StoreLocale.class);
        this.shopLocalesRealmList = shopLocales;
        return shopLocales;
    }

    @Override
    public final String getShopUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.shopUrlIndex);
    }

    @Override
    public final String getShopifyAppUrl() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.shopifyAppUrlIndex);
    }

    @Override
    public final String getStorefrontApiKey() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.storefrontApiKeyIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a plain ShopConfig never equals a proxy, even with
        // the same field values.
        if (obj == null || ShopConfigRealmProxy.class != obj.getClass()) {
            return false;
        }
        ShopConfigRealmProxy other = (ShopConfigRealmProxy) obj;
        BaseRealm baseRealm = proxyState.realm;
        ProxyState otherProxyState = other.proxyState;
        BaseRealm otherBaseRealm = otherProxyState.realm;
        // Paths are compared first. A null path matches only another null path.
        String path = baseRealm.configuration.canonicalPath;
        String otherPath = otherBaseRealm.configuration.canonicalPath;
        // Two proxies are equal only when path, isFrozen(), version id, table name and object key all
        // match. The same row seen at two versions is not equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // A frozen view and a live view of the same row never match, even at the same version id.
        if (baseRealm.isFrozen() != otherBaseRealm.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(otherBaseRealm.sharedRealm.getVersionID())) {
            return false;
        }
        Row row = proxyState.row;
        String tableName = row.getTable().getName();
        Row otherRow = otherProxyState.row;
        String otherTableName = otherRow.getTable().getName();
        // The table name separates rows of different classes that might carry the same object key.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Example: two proxies on the same file, version and table, both at object key 5, are
        // equal. At keys 5 and 6 they are not.
        return row.getObjectKey() == otherRow.getObjectKey();
    }

    @Override
    public final void setAddressLine2(String str) {
        // Outside construction, the realm is checked and the value goes to the bound row. A null
        // argument clears the column with setNull instead of writing a string. The construction
        // branch below applies only while the constructor is still running.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.addressLine2Index);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.addressLine2Index, str);
                return;
            }
        }
        // When underConstruction is true, writes happen only while acceptDefaultValue is true.
        // Otherwise the value is silently dropped. The row is addressed by its object key through
        // the table.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.addressLine2Index, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.addressLine2Index, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setCompanyName(String str) {
        // Same two-phase rule as setAddressLine2, for the companyName column.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.companyNameIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.companyNameIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.companyNameIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.companyNameIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setCustomerAccounts(String str) {
        // Example: on a bound proxy, setCustomerAccounts(null) makes getCustomerAccounts() return
        // null. During construction with acceptDefaultValue false, the call changes nothing and
        // skips the validity check.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.customerAccountsIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.customerAccountsIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.customerAccountsIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.customerAccountsIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Nothing is cached: the path, table name and key are read from the bound row on every
        // call.
        String path = proxyState.realm.configuration.canonicalPath;
        String tableName = (proxyState.row).getTable().getName();
        long objectKey = this.proxyState.row.getObjectKey();
        // The hash covers path, table name and object key, but not the version. Objects that
        // compare equal therefore always hash alike. 527 is 17 * 31. For example, key
        // 0x0000000100000002 folds to 1 ^ 2 = 3 in the low bits.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + (int) ((objectKey >>> 32) ^ objectKey);
    }

    @Override
    public final void setGiftCardsEnabled(Boolean bool) {
        // Same rules as the string setters with the branches swapped. A null Boolean clears the
        // column instead of storing false.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (bool == null) {
                    row.getTable().setNull(this.columnInfo.giftCardsEnabledIndex, row.getObjectKey());
                } else {
                    row.getTable().setBoolean(this.columnInfo.giftCardsEnabledIndex, row.getObjectKey(), bool);
                }
            }
        } else {
            // After construction, the realm is checked before the write, as in the string setters.
            proxyState.realm.checkIfValid();
            if (bool == null) {
                this.proxyState.row.setNull(this.columnInfo.giftCardsEnabledIndex);
            } else {
                // Unboxing is reached only after the null check, so a null Boolean cannot throw
                // here.
                this.proxyState.row.setBoolean(this.columnInfo.giftCardsEnabledIndex, bool.booleanValue());
            }
        }
    }

    @Override
    public final String getApplicationId() {
        // The key column. copyOrUpdate writes it once and setApplicationId refuses changes
        // afterwards, so it stays what was written.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.applicationIdIndex);
    }

    // Reuses the existing list slots when the sizes match, otherwise clears and refills the list.
    @Override
    public final void setPolicyList(RealmList realmList) {
        int i = 0;
        if (proxyState.underConstruction) {
            // While construction runs with acceptDefaultValue false, the call returns before even
            // checking the realm and leaves the list untouched.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // When excludeFields contains "policyList", the call returns without touching the list.
            if (proxyState.excludeFields.contains("policyList")) {
                return;
            }
            // Plain ShopLocale elements go through realm.copyToRealm and the result is stored in their
            // place. Nulls and existing proxies pass through unchanged, so the list holds proxies.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList managedList = new RealmList();
                for (ShopLocale next : (Iterable<ShopLocale>) realmList) {
                    // Elements that are already proxies keep their existing rows, and no copy is
                    // made of them.
                    if (next == null || (next instanceof RealmObjectProxy)) {
                        managedList.add(next);
                    } else {
                        // copyToRealm writes each plain element as a row of its own, so an
                        // unmanaged list costs one new row per plain element.
                        managedList.add((ShopLocale) realm.copyToRealm(next));
                    }
                }
                // From here on, the argument holds managed objects and any nulls that were passed
                // in.
                realmList = managedList;
            }
        }
        this.proxyState.realm.checkIfValid();
        // The row's list is fetched directly, not through getPolicyList. This OsList and the
        // cached wrapper read the same stored links.
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.policyListIndex);
        // A null list never takes the same-size branch. It falls through to removeAll() and leaves the
        // column empty.
        if (realmList != null && realmList.size() == modelList.size()) {
            // size is read once, and the loop links slot i of the stored list to element i of the
            // argument.
            int size = realmList.size();
            while (i < size) {
                ShopLocale shopLocale = (ShopLocale) realmList.get(i);
                // Each element is checked through the proxy state before it is linked by its row.
                this.proxyState.checkValidObject(shopLocale);
                // Example: stored links [a, b, c] and a new list [x, y, z] are rewritten slot by
                // slot with setRow. The length stays 3 and nothing is removed.
                modelList.setRow(i, ((RealmObjectProxy) shopLocale).realmGet$proxyState().row.getObjectKey());
                i++;
            }
            return;
        }
        // Example: stored links [a, b, c] and a new list [x, y] are all removed, and then x and y
        // are appended in that order.
        modelList.removeAll();
        if (realmList != null) {
            int size = realmList.size();
            while (i < size) {
                ShopLocale shopLocale = (ShopLocale) realmList.get(i);
                this.proxyState.checkValidObject(shopLocale);
                // Each element is validated just before it is appended, so an invalid element
                // partway through leaves in place the links appended before it.
                modelList.addRow(((RealmObjectProxy) shopLocale).realmGet$proxyState().row.getObjectKey());
                i++;
            }
        }
    }

    @Override
    public final void setPrimaryDomain(String str) {
        // Same two-phase rule as the other string setters, for primaryDomain.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.primaryDomainIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.primaryDomainIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.primaryDomainIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.primaryDomainIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setShippingPhoneNumber(String str) {
        // Same two-phase rule, for shippingPhoneNumber.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.shippingPhoneNumberIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.shippingPhoneNumberIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.shippingPhoneNumberIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.shippingPhoneNumberIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        // The mediator and other proxies reach this object's realm and row through this method, as
        // in existingCopy's thread and file checks.
        return this.proxyState;
    }

    // Reuses the existing list slots when the sizes match, otherwise clears and refills the list.
    @Override
    public final void setShopLocales(RealmList realmList) {
        int i = 0;
        if (proxyState.underConstruction) {
            // Same early exits as setPolicyList: when default values are off, or the field is
            // excluded, the list is left untouched.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("shopLocales")) {
                return;
            }
            // When excludeFields contains "shopLocales" the call returns before this point. Otherwise plain
            // StoreLocale elements go through realm.copyToRealm and are replaced by the result.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList managedList = new RealmList();
                for (StoreLocale next : (Iterable<StoreLocale>) realmList) {
                    if (next == null || (next instanceof RealmObjectProxy)) {
                        managedList.add(next);
                    } else {
                        managedList.add((StoreLocale) realm.copyToRealm(next));
                    }
                }
                realmList = managedList;
            }
        }
        // Both phases meet here, so a call that passed the construction checks still needs a
        // usable realm.
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.shopLocalesIndex);
        // A null list skips the same-size branch and ends with the list cleared and left empty.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                StoreLocale storeLocale = (StoreLocale) realmList.get(i);
                this.proxyState.checkValidObject(storeLocale);
                // Equal sizes overwrite slot by slot. For example, two stored links and two new
                // locales keep the length at 2.
                modelList.setRow(i, ((RealmObjectProxy) storeLocale).realmGet$proxyState().row.getObjectKey());
                i++;
            }
            return;
        }
        // Otherwise every link is removed first, and then the new elements are appended in list
        // order.
        modelList.removeAll();
        if (realmList != null) {
            int size = realmList.size();
            while (i < size) {
                StoreLocale storeLocale = (StoreLocale) realmList.get(i);
                this.proxyState.checkValidObject(storeLocale);
                modelList.addRow(((RealmObjectProxy) storeLocale).realmGet$proxyState().row.getObjectKey());
                i++;
            }
        }
    }

    @Override
    public final void setShopUrl(String str) {
        // Same two-phase rule, for shopUrl.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.shopUrlIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.shopUrlIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.shopUrlIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.shopUrlIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setShopifyAppUrl(String str) {
        // Same two-phase rule, for shopifyAppUrl.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.shopifyAppUrlIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.shopifyAppUrlIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.shopifyAppUrlIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.shopifyAppUrlIndex, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setStorefrontApiKey(String str) {
        // Same two-phase rule, for storefrontApiKey.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (str == null) {
                this.proxyState.row.setNull(this.columnInfo.storefrontApiKeyIndex);
                return;
            } else {
                this.proxyState.row.setString(this.columnInfo.storefrontApiKeyIndex, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.columnInfo.storefrontApiKeyIndex, row.getObjectKey());
            } else {
                row.getTable().setString(this.columnInfo.storefrontApiKeyIndex, row.getObjectKey(), str);
            }
        }
    }

    // Binds this proxy to the realm, row and column info held by the current thread's object context.
    @Override
    public final void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first binding. A second call does not read the
        // context again.
        if (this.proxyState != null) {
            return;
        }
        // Read from the calling thread's context, so copyOrUpdate or the mediator must have filled
        // it just before this proxy was constructed.
        RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires the context to hold ShopConfig's column info; another class's info
        // fails here with ClassCastException.
        this.columnInfo = (ShopConfigColumnInfo) context.columnInfo;
        ProxyState proxyState = new ProxyState();
        // The new ProxyState is stored in the field before its fields are set. All four come from
        // the context, and the constructor's setConstructionFinished needs the object to be in
        // place.
        this.proxyState = proxyState;
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write at all.
        // excludeFields lets setPolicyList and setShopLocales skip a list.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String toString() {
        // An invalid object prints a marker without touching any column, since every getter reads
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output begins like ShopConfig = proxy[{applicationId:app1},{storefrontApiKey:null}.
        // Each non-null getter is called twice, once to test the value and once to append it, and
        // each call reads the row again.
        StringBuilder sb = new StringBuilder("ShopConfig = proxy[{applicationId:");
        sb.append(getApplicationId() != null ? getApplicationId() : "null");
        sb.append("},{storefrontApiKey:");
        sb.append(getStorefrontApiKey() != null ? getStorefrontApiKey() : "null");
        sb.append("},{shopifyAppUrl:");
        sb.append(getShopifyAppUrl() != null ? getShopifyAppUrl() : "null");
        // The label reads RealmList<Policy>, the Realm class name of the elements, followed by the
        // count in brackets, for example [2].
        sb.append("},{policyList:RealmList<Policy>[");
        // Lists appear only as their element count. The elements themselves are not printed.
        sb.append(getPolicyList().size());
        sb.append("]},{giftCardsEnabled:");
        // Prints true, false or null for the nullable Boolean.
        sb.append(getGiftCardsEnabled() != null ? (Object) getGiftCardsEnabled() : "null");
        sb.append("},{customerAccounts:");
        sb.append(getCustomerAccounts() != null ? getCustomerAccounts() : "null");
        sb.append("},{companyName:");
        sb.append(getCompanyName() != null ? getCompanyName() : "null");
        sb.append("},{addressLine2:");
        sb.append(getAddressLine2() != null ? getAddressLine2() : "null");
        sb.append("},{shippingPhoneNumber:");
        sb.append(getShippingPhoneNumber() != null ? getShippingPhoneNumber() : "null");
        // Also a bracketed count, for example [0] for an empty list.
        sb.append("},{shopLocales:RealmList<ShopLocale>[");
        sb.append(getShopLocales().size());
        sb.append("]},{primaryDomain:");
        sb.append(getPrimaryDomain() != null ? getPrimaryDomain() : "null");
        sb.append("},{shopUrl:");
        // Null strings are printed as the text "null", so a stored null and the literal string
        // "null" look the same here.
        return StringHelper.appendAndBuild(sb, getShopUrl() != null ? getShopUrl() : "null", "}]");
    }
}
