/*
 * Wraps a metafield's JSON, keeping each entry as it arrived through ResponseBase.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront metafield response: its fields kept by alias. */
public class Metafield extends ResponseBase {
    public Metafield(JsonObject json) {
        super(json);
    }
}
