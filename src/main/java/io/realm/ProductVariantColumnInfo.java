/*
 * Resolves the keys of ProductVariant's id and salePrice columns from the schema by name. The
 * count 2 given to the base class must equal the two addColumnDetails calls, and the keys are
 * final once set.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of ProductVariant (Realm class "ProductVariant"). */
public final class ProductVariantColumnInfo extends ColumnInfo {
    public final long idIndex;
    public final long salePriceIndex;

    ProductVariantColumnInfo(OsSchemaInfo schemaInfo) {
        super(2, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ProductVariant");
        idIndex = addColumnDetails("id", "id", info);
        salePriceIndex = addColumnDetails("salePrice", "salePrice", info);
    }
}
