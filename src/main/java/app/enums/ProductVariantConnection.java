/*
 * Wraps a variant connection's JSON object, keeping each of its entries unchanged under the same
 * key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront product variant connection response: its fields kept by alias. */
public class ProductVariantConnection extends ResponseBase {
    public ProductVariantConnection(JsonObject json) {
        super(json);
    }
}
