/*
 * Runs one Realm query: the first stored ProductVariant whose id field equals the given string.
 */
package queries;

import com.belrito.base.model.ProductVariant;

import io.realm.Realm;

/** Reads of stored product variants. */
public final class VariantQueries {
    private VariantQueries() {
    }

    /** The stored variant with this id, or null. */
    public static ProductVariant findById(Realm realm, String id) {
        // The result is a managed object, usable only while this realm stays open.
        return realm.where(ProductVariant.class).equalTo("id", id).findFirst();
    }
}
