/*
 * Keeps nothing beyond what the ResponseBase constructor stores from json, but a caller must still
 * pass an int kind to match the signature.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront product category response: its fields kept by alias. */
public class Category extends ResponseBase {
    /** The kind number its caller passes is not needed to keep the fields. */
    public Category(JsonObject json, int kind) {
        super(json);
    }
}
