/*
 * Wraps a product variant's JSON, keeping each entry unchanged under its key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront product variant response: its fields kept by alias. */
public class ProductVariant extends ResponseBase {
    public ProductVariant(JsonObject json) {
        super(json);
    }
}
