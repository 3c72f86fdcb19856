/*
 * Presents a ProductVariant row as a model object. The getters check the realm and read the id and
 * salePrice columns live, and copyOrUpdate writes a plain variant into the realm. The proxy is
 * bound by realm$injectObjectContext from the thread's object context, which the mediator fills
 * before construction. copyOrUpdate hands its short-circuit and its final write to the mediator's
 * shared existingCopy and store.
 */
package io.realm;

import com.belrito.base.model.ProductVariant;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.HashMap;
import java.util.Set;

/** Realm proxy of ProductVariant (Realm class "ProductVariant", primary key "id"). */
public final class ProductVariantRealmProxy extends ProductVariant implements RealmObjectProxy {
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public ProductVariantColumnInfo columnInfo;
    public ProxyState proxyState;

    static {
        // The count 2 must match the properties added below. id is the one registered with the
        // first flag set, and it is the column copyOrUpdate searches.
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("ProductVariant", 2);
        schemaBuilder.addPersistedProperty("id", RealmFieldType.STRING, true, false);
        schemaBuilder.addPersistedProperty("salePrice", RealmFieldType.DOUBLE, false, true);
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    public ProductVariantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the variant into the realm; with update set, the row holding the same id is overwritten.
    public static ProductVariant copyOrUpdate(Realm realm, ProductVariantColumnInfo columnInfo,
            ProductVariant object, boolean update, HashMap cache, Set flags) {
        // An object this file already manages, or one copied earlier in the same pass, comes back
        // unchanged and no row is written.
        ProductVariant existing = DefaultRealmModuleMediator.existingCopy(realm, object, cache);
        if (existing != null) {
            return existing;
        }
        Table table = realm.schema.getTable(ProductVariant.class);
        // Example: with update set and a stored variant "v1", a source with id "v1" finds that row
        // and overwrites it. Without update the lookup is skipped and -1 forces an insert.
        long rowKey = update ? Table.nativeFindFirstString(table.nativeTableRefPtr, columnInfo.idIndex, object.getId()) : -1L;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, object.getId());
        // salePrice is a primitive double, so the model's value is written as it is and is never
        // null.
        builder.addDouble(columnInfo.salePriceIndex, object.getSalePrice());
        return DefaultRealmModuleMediator.store(realm, ProductVariant.class, object, builder, rowKey, cache);
    }

    @Override
    public String getId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public double getSalePrice() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDouble(columnInfo.salePriceIndex);
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (ProductVariantColumnInfo) context.columnInfo;
            proxyState = DefaultRealmModuleMediator.newProxyState(context);
        }
    }
}
