package io.realm;

import com.belrito.base.model.ShopConfig;
import com.belrito.base.model.ShopLocale;
import com.belrito.base.model.StoreLocale;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import proxy.ProxyState;
import util.StringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class y2_2 extends ShopConfig implements io.realm.internal.RealmObjectProxy {
    public static final OsObjectSchemaInfo q;
    public x2_2 m;
    public ProxyState n;
    public RealmList o;
    public RealmList p;

    static {
        // The count of 12 must match the number of properties registered below: nine strings, one
        // boolean and two lists. Adding or removing a field means changing this number too.
        com.google.firebase.messaging.m_2 schemaBuilder = new com.google.firebase.messaging.m_2("ShopConfig", 12);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // applicationId is the only property registered with the first flag set. q2 uses it as the
        // key it looks up, and setApplicationId refuses to change it.
        schemaBuilder.b("applicationId", realmFieldType, true, false);
        schemaBuilder.b("storefrontApiKey", realmFieldType, false, false);
        schemaBuilder.b("shopifyAppUrl", realmFieldType, false, false);
        RealmFieldType listFieldType = RealmFieldType.LIST;
        schemaBuilder.a("policyList", listFieldType, "Policy");
        schemaBuilder.b("giftCardsEnabled", RealmFieldType.BOOLEAN, false, false);
        schemaBuilder.b("customerAccounts", realmFieldType, false, false);
        schemaBuilder.b("companyName", realmFieldType, false, false);
        schemaBuilder.b("addressLine2", realmFieldType, false, false);
        schemaBuilder.b("shippingPhoneNumber", realmFieldType, false, false);
        schemaBuilder.a("shopLocales", listFieldType, "ShopLocale");
        schemaBuilder.b("primaryDomain", realmFieldType, false, false);
        schemaBuilder.b("shopUrl", realmFieldType, false, false);
        q = schemaBuilder.d();
    }

    public y2_2() {
        this.n.setConstructionFinished();
    }

    // Copies the object into the realm; with update set, an existing row with the same applicationId is overwritten.
    public static ShopConfig q2(Realm realm, x2_2 columnInfo, ShopConfig shopConfig, boolean update, HashMap map, Set set) {
        // A proxy that already has a realm is checked before any copying. A proxy from another
        // thread's realm is refused. A proxy from a realm with the same path is returned as it is.
        if ((shopConfig instanceof io.realm.internal.RealmObjectProxy) && !RealmObject.isFrozen(shopConfig)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) shopConfig;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = (BaseRealm) realmObjectProxy.realmGet$proxyState().realm;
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
        ThreadLocal objectContext = BaseRealm.objectContext;
        RealmObjectContext context = (RealmObjectContext) objectContext.get();
        // map holds each source object and its copy. An object reached twice, for example shared
        // by two lists or linked back from a child, is copied only once.
        io.realm.internal.RealmObjectProxy cachedProxy = (io.realm.internal.RealmObjectProxy) map.get(shopConfig);
        if (cachedProxy != null) {
            return (ShopConfig) cachedProxy;
        }
        y2_2 existingProxy = null;
        ShopConfig result;
        boolean updateExisting;
        if (update) {
            Table table = realm.schema.getTable(ShopConfig.class);
            long primaryKeyColumn = columnInfo.e;
            String applicationId = shopConfig.getApplicationId();
            long rowKey;
            // A null applicationId is looked up as a null key, not skipped. A result of -1 means
            // no row holds this key.
            if (applicationId == null) {
                rowKey = Table.nativeFindFirstNull(table.nativeTableRefPtr, primaryKeyColumn);
            } else {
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
                    existingProxy = new y2_2();
                    map.put(shopConfig, existingProxy);
                } finally {
                    context.clear();
                }
                result = existingProxy;
                // updateExisting is true only when update was asked for and a row with this key
                // was found.
                updateExisting = update;
            }
        } else {
            // existingProxy is still null here, so without update the result comes only from the
            // insert path below.
            result = existingProxy;
            updateExisting = update;
        }
        // Overwrite path. Every column, the key included, is set on one builder before
        // updateExistingObject is called. Both lists are built in full first, so their elements
        // exist before they are linked.
        if (updateExisting) {
            Table table = realm.schema.getTable(ShopConfig.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.addString(columnInfo.e, shopConfig.getApplicationId());
            osObjectBuilder.addString(columnInfo.f, shopConfig.getStorefrontApiKey());
            osObjectBuilder.addString(columnInfo.g, shopConfig.getShopifyAppUrl());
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
                        policyListCopy.add(S1_2.T1(realm, (R1_2) realmSchema.getColumnInfo(ShopLocale.class), shopLocale, true, map, set));
                    }
                }
                osObjectBuilder.addObjectList(columnInfo.h, policyListCopy);
            } else {
                com.google.android.libraries.places.internal.a_2.n(osObjectBuilder, columnInfo.h);
            }
            osObjectBuilder.addBoolean(columnInfo.i, shopConfig.getGiftCardsEnabled());
            osObjectBuilder.addString(columnInfo.j, shopConfig.getCustomerAccounts());
            osObjectBuilder.addString(columnInfo.k, shopConfig.getCompanyName());
            osObjectBuilder.addString(columnInfo.l, shopConfig.getAddressLine2());
            osObjectBuilder.addString(columnInfo.m, shopConfig.getShippingPhoneNumber());
            RealmList shopLocales = shopConfig.getShopLocales();
            if (shopLocales != null) {
                RealmList shopLocalesCopy = new RealmList();
                for (int i = 0; i < shopLocales.size(); i++) {
                    StoreLocale storeLocale = (StoreLocale) shopLocales.get(i);
                    StoreLocale cachedStoreLocale = (StoreLocale) map.get(storeLocale);
                    if (cachedStoreLocale != null) {
                        shopLocalesCopy.add(cachedStoreLocale);
                    } else {
                        shopLocalesCopy.add(A2_2.Z1(realm, (z2_2) realmSchema.getColumnInfo(StoreLocale.class), storeLocale, map, set));
                    }
                }
                osObjectBuilder.addObjectList(columnInfo.n, shopLocalesCopy);
            } else {
                com.google.android.libraries.places.internal.a_2.n(osObjectBuilder, columnInfo.n);
            }
            osObjectBuilder.addString(columnInfo.o, shopConfig.getPrimaryDomain());
            osObjectBuilder.addString(columnInfo.p, shopConfig.getShopUrl());
            osObjectBuilder.updateExistingObject();
        } else {
            io.realm.internal.RealmObjectProxy cachedCopy = (io.realm.internal.RealmObjectProxy) map.get(shopConfig);
            if (cachedCopy != null) {
                result = (ShopConfig) cachedCopy;
            } else {
                Table table = realm.schema.getTable(ShopConfig.class);
                OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
                // The insert path writes only scalar columns into the new row. Lists are linked
                // afterwards through the new proxy, because their elements need the parent to
                // exist first.
                osObjectBuilder.addString(columnInfo.e, shopConfig.getApplicationId());
                osObjectBuilder.addString(columnInfo.f, shopConfig.getStorefrontApiKey());
                osObjectBuilder.addString(columnInfo.g, shopConfig.getShopifyAppUrl());
                osObjectBuilder.addBoolean(columnInfo.i, shopConfig.getGiftCardsEnabled());
                osObjectBuilder.addString(columnInfo.j, shopConfig.getCustomerAccounts());
                osObjectBuilder.addString(columnInfo.k, shopConfig.getCompanyName());
                osObjectBuilder.addString(columnInfo.l, shopConfig.getAddressLine2());
                osObjectBuilder.addString(columnInfo.m, shopConfig.getShippingPhoneNumber());
                osObjectBuilder.addString(columnInfo.o, shopConfig.getPrimaryDomain());
                osObjectBuilder.addString(columnInfo.p, shopConfig.getShopUrl());
                UncheckedRow uncheckedRow = osObjectBuilder.createNewObject();
                RealmObjectContext rowContext = (RealmObjectContext) objectContext.get();
                RealmSchema realmSchema = realm.schema;
                rowContext.set(realm, uncheckedRow, realmSchema.getColumnInfo(ShopConfig.class), false, Collections.emptyList());
                y2_2 newProxy = new y2_2();
                result = newProxy;
                rowContext.clear();
                // The copy is registered before any child is copied. A child that links back to
                // this ShopConfig then finds the copy, and the recursion stops.
                map.put(shopConfig, result);
                RealmList policyList = shopConfig.getPolicyList();
                if (policyList != null) {
                    RealmList proxyPolicyList = newProxy.getPolicyList();
                    // Whatever the new row's list holds is discarded, so the result holds exactly
                    // the source elements, in source order.
                    proxyPolicyList.clear();
                    for (int i = 0; i < policyList.size(); i++) {
                        ShopLocale shopLocale = (ShopLocale) policyList.get(i);
                        ShopLocale cachedShopLocale = (ShopLocale) map.get(shopLocale);
                        if (cachedShopLocale != null) {
                            proxyPolicyList.add(cachedShopLocale);
                        } else {
                            // Here update is false, so child ShopLocale objects are inserted
                            // rather than merged.
                            proxyPolicyList.add(S1_2.T1(realm, (R1_2) realmSchema.getColumnInfo(ShopLocale.class), shopLocale, update, map, set));
                        }
                    }
                }
                RealmList shopLocales = shopConfig.getShopLocales();
                if (shopLocales != null) {
                    RealmList proxyShopLocales = newProxy.getShopLocales();
                    proxyShopLocales.clear();
                    for (int i = 0; i < shopLocales.size(); i++) {
                        StoreLocale storeLocale = (StoreLocale) shopLocales.get(i);
                        StoreLocale cachedStoreLocale = (StoreLocale) map.get(storeLocale);
                        if (cachedStoreLocale != null) {
                            proxyShopLocales.add(cachedStoreLocale);
                        } else {
                            proxyShopLocales.add(A2_2.Z1(realm, (z2_2) realmSchema.getColumnInfo(StoreLocale.class), storeLocale, map, set));
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final String getAddressLine2() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.l);
    }

    @Override
    public final String getCompanyName() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.k);
    }

    @Override
    public final void setApplicationId(String str) {
        ProxyState proxyState = this.n;
        // When underConstruction is false, this always throws, because the key is fixed once the row
        // exists. When it is true, the call does nothing.
        if (!proxyState.underConstruction) {
            throw com.google.android.libraries.places.internal.a_2.e((BaseRealm) proxyState.realm, "Primary key field 'applicationId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String getCustomerAccounts() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.j);
    }

    @Override
    public final Boolean getGiftCardsEnabled() {
        ((BaseRealm) this.n.realm).checkIfValid();
        // A null column is returned as a null Boolean, which stays distinct from false. The setter
        // writes null back the same way.
        if (((io.realm.internal.Row) this.n.row).isNull(this.m.i)) {
            return null;
        }
        return Boolean.valueOf(((io.realm.internal.Row) this.n.row).getBoolean(this.m.i));
    }

    @Override
    public final RealmList getPolicyList() {
        ((BaseRealm) this.n.realm).checkIfValid();
        // The list wrapper is built once and cached in o. Later calls return the same RealmList,
        // and changes to it go straight to the row's list.
        RealmList realmList = this.o;
        if (realmList != null) {
            return realmList;
        }
        OsList modelList = ((io.realm.internal.Row) this.n.row).getModelList(this.m.h);
        RealmList policyList = new RealmList((BaseRealm) this.n.realm, modelList, ShopLocale.class);
        this.o = policyList;
        return policyList;
    }

    @Override
    public final String getPrimaryDomain() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.o);
    }

    @Override
    public final String getShippingPhoneNumber() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.m);
    }

    @Override
    public final RealmList getShopLocales() {
        ((BaseRealm) this.n.realm).checkIfValid();
        RealmList realmList = this.p;
        if (realmList != null) {
            return realmList;
        }
        OsList modelList = ((io.realm.internal.Row) this.n.row).getModelList(this.m.n);
        RealmList shopLocales = new RealmList((BaseRealm) this.n.realm, modelList, StoreLocale.class);
        this.p = shopLocales;
        return shopLocales;
    }

    @Override
    public final String getShopUrl() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.p);
    }

    @Override
    public final String getShopifyAppUrl() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.g);
    }

    @Override
    public final String getStorefrontApiKey() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a plain ShopConfig never equals a proxy, even with
        // the same field values.
        if (obj == null || y2_2.class != obj.getClass()) {
            return false;
        }
        y2_2 other = (y2_2) obj;
        ProxyState proxyState = this.n;
        BaseRealm baseRealm = (BaseRealm) proxyState.realm;
        ProxyState otherProxyState = other.n;
        BaseRealm otherBaseRealm = (BaseRealm) otherProxyState.realm;
        String path = baseRealm.configuration.canonicalPath;
        String otherPath = otherBaseRealm.configuration.canonicalPath;
        // Two proxies are equal only when path, isFrozen(), version id, table name and object key all
        // match. The same row seen at two versions is not equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (baseRealm.isFrozen() != otherBaseRealm.isFrozen() || !baseRealm.sharedRealm.getVersionID().equals(otherBaseRealm.sharedRealm.getVersionID())) {
            return false;
        }
        io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
        String tableName = row.getTable().getName();
        io.realm.internal.Row otherRow = (io.realm.internal.Row) otherProxyState.row;
        String otherTableName = otherRow.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return row.getObjectKey() == otherRow.getObjectKey();
    }

    @Override
    public final void setAddressLine2(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.l);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.l, str);
                return;
            }
        }
        // When underConstruction is true, writes happen only while acceptDefaultValue is true.
        // Otherwise the value is silently dropped. The row is addressed by its object key through
        // the table.
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.l, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.l, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setCompanyName(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.k);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.k, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.k, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.k, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setCustomerAccounts(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.j);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.j, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.j, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.j, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final int hashCode() {
        ProxyState proxyState = this.n;
        String path = ((BaseRealm) proxyState.realm).configuration.canonicalPath;
        String tableName = ((io.realm.internal.Row) proxyState.row).getTable().getName();
        long objectKey = ((io.realm.internal.Row) this.n.row).getObjectKey();
        // The hash covers path, table name and object key, but not the version. Objects that
        // compare equal therefore always hash alike. 527 is 17 * 31. For example, key
        // 0x0000000100000002 folds to 1 ^ 2 = 3 in the low bits.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + (int) ((objectKey >>> 32) ^ objectKey);
    }

    @Override
    public final void setGiftCardsEnabled(Boolean bool) {
        ProxyState proxyState = this.n;
        // Same rules as the string setters with the branches swapped. A null Boolean clears the
        // column instead of storing false.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
                if (bool == null) {
                    row.getTable().setNull(this.m.i, row.getObjectKey());
                } else {
                    row.getTable().setBoolean(this.m.i, row.getObjectKey(), bool);
                }
            }
        } else {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (bool == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.i);
            } else {
                ((io.realm.internal.Row) this.n.row).setBoolean(this.m.i, bool.booleanValue());
            }
        }
    }

    @Override
    public final String getApplicationId() {
        ((BaseRealm) this.n.realm).checkIfValid();
        return ((io.realm.internal.Row) this.n.row).getString(this.m.e);
    }

    // Reuses the existing list slots when the sizes match, otherwise clears and refills the list.
    @Override
    public final void setPolicyList(RealmList realmList) {
        int i = 0;
        ProxyState proxyState = this.n;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // When excludeFields contains "policyList", the call returns without touching the list.
            if (((List) proxyState.excludeFields).contains("policyList")) {
                return;
            }
            // Plain ShopLocale elements go through realm.copyToRealm and the result is stored in their
            // place. Nulls and existing proxies pass through unchanged, so the list holds proxies.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) (BaseRealm) this.n.realm;
                RealmList managedList = new RealmList();
                for (ShopLocale next : (Iterable<ShopLocale>) realmList) {
                    if (next == null || (next instanceof io.realm.internal.RealmObjectProxy)) {
                        managedList.add(next);
                    } else {
                        managedList.add((ShopLocale) realm.copyToRealm(next));
                    }
                }
                realmList = managedList;
            }
        }
        ((BaseRealm) this.n.realm).checkIfValid();
        OsList modelList = ((io.realm.internal.Row) this.n.row).getModelList(this.m.h);
        // A null list never takes the same-size branch. It falls through to removeAll() and leaves the
        // column empty.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                ShopLocale shopLocale = (ShopLocale) realmList.get(i);
                // Each element is checked through the proxy state before it is linked by its row.
                this.n.checkValidObject(shopLocale);
                i = com.google.android.libraries.places.internal.a_2.d((io.realm.internal.Row) ((io.realm.internal.RealmObjectProxy) shopLocale).realmGet$proxyState().row, modelList, i, i, 1);
            }
            return;
        }
        modelList.removeAll();
        if (realmList != null) {
            int size = realmList.size();
            while (i < size) {
                ShopLocale shopLocale = (ShopLocale) realmList.get(i);
                this.n.checkValidObject(shopLocale);
                i = com.google.android.libraries.places.internal.a_2.c((io.realm.internal.Row) ((io.realm.internal.RealmObjectProxy) shopLocale).realmGet$proxyState().row, modelList, i, 1);
            }
        }
    }

    @Override
    public final void setPrimaryDomain(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.o);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.o, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.o, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.o, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setShippingPhoneNumber(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.m);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.m, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.m, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.m, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final ProxyState realmGet$proxyState() {
        return this.n;
    }

    // Reuses the existing list slots when the sizes match, otherwise clears and refills the list.
    @Override
    public final void setShopLocales(RealmList realmList) {
        int i = 0;
        ProxyState proxyState = this.n;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (((List) proxyState.excludeFields).contains("shopLocales")) {
                return;
            }
            // When excludeFields contains "shopLocales" the call returns before this point. Otherwise plain
            // StoreLocale elements go through realm.copyToRealm and are replaced by the result.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) (BaseRealm) this.n.realm;
                RealmList managedList = new RealmList();
                for (StoreLocale next : (Iterable<StoreLocale>) realmList) {
                    if (next == null || (next instanceof io.realm.internal.RealmObjectProxy)) {
                        managedList.add(next);
                    } else {
                        managedList.add((StoreLocale) realm.copyToRealm(next));
                    }
                }
                realmList = managedList;
            }
        }
        ((BaseRealm) this.n.realm).checkIfValid();
        OsList modelList = ((io.realm.internal.Row) this.n.row).getModelList(this.m.n);
        // A null list skips the same-size branch and ends with the list cleared and left empty.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                StoreLocale storeLocale = (StoreLocale) realmList.get(i);
                this.n.checkValidObject(storeLocale);
                i = com.google.android.libraries.places.internal.a_2.d((io.realm.internal.Row) ((io.realm.internal.RealmObjectProxy) storeLocale).realmGet$proxyState().row, modelList, i, i, 1);
            }
            return;
        }
        modelList.removeAll();
        if (realmList != null) {
            int size = realmList.size();
            while (i < size) {
                StoreLocale storeLocale = (StoreLocale) realmList.get(i);
                this.n.checkValidObject(storeLocale);
                i = com.google.android.libraries.places.internal.a_2.c((io.realm.internal.Row) ((io.realm.internal.RealmObjectProxy) storeLocale).realmGet$proxyState().row, modelList, i, 1);
            }
        }
    }

    @Override
    public final void setShopUrl(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.p);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.p, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.p, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.p, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setShopifyAppUrl(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.g);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.g, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.g, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.g, row.getObjectKey(), str);
            }
        }
    }

    @Override
    public final void setStorefrontApiKey(String str) {
        ProxyState proxyState = this.n;
        if (!proxyState.underConstruction) {
            ((BaseRealm) proxyState.realm).checkIfValid();
            if (str == null) {
                ((io.realm.internal.Row) this.n.row).setNull(this.m.f);
                return;
            } else {
                ((io.realm.internal.Row) this.n.row).setString(this.m.f, str);
                return;
            }
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = (io.realm.internal.Row) proxyState.row;
            if (str == null) {
                row.getTable().setNull(this.m.f, row.getObjectKey());
            } else {
                row.getTable().setString(this.m.f, row.getObjectKey(), str);
            }
        }
    }

    // Binds this proxy to the realm, row and column info held by the current thread's object context.
    @Override
    public final void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first binding. A second call does not read the
        // context again.
        if (this.n != null) {
            return;
        }
        RealmObjectContext context = (RealmObjectContext) BaseRealm.objectContext.get();
        this.m = (x2_2) context.columnInfo;
        ProxyState proxyState = new ProxyState();
        this.n = proxyState;
        proxyState.realm = context.realm;
        proxyState.row = context.row;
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
        StringBuilder sb = new StringBuilder("ShopConfig = proxy[{applicationId:");
        sb.append(getApplicationId() != null ? getApplicationId() : "null");
        sb.append("},{storefrontApiKey:");
        sb.append(getStorefrontApiKey() != null ? getStorefrontApiKey() : "null");
        sb.append("},{shopifyAppUrl:");
        sb.append(getShopifyAppUrl() != null ? getShopifyAppUrl() : "null");
        sb.append("},{policyList:RealmList<Policy>[");
        // Lists appear only as their element count. The elements themselves are not printed.
        sb.append(getPolicyList().size());
        sb.append("]},{giftCardsEnabled:");
        sb.append(getGiftCardsEnabled() != null ? (Object) getGiftCardsEnabled() : "null");
        sb.append("},{customerAccounts:");
        sb.append(getCustomerAccounts() != null ? getCustomerAccounts() : "null");
        sb.append("},{companyName:");
        sb.append(getCompanyName() != null ? getCompanyName() : "null");
        sb.append("},{addressLine2:");
        sb.append(getAddressLine2() != null ? getAddressLine2() : "null");
        sb.append("},{shippingPhoneNumber:");
        sb.append(getShippingPhoneNumber() != null ? getShippingPhoneNumber() : "null");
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
