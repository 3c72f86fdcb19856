/*
 * Wraps a price range JSON object, keeping each entry under its original key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront price range response: its fields kept by alias. */
public class PriceRange extends ResponseBase {
    public PriceRange(JsonObject json) {
        super(json);
    }
}
