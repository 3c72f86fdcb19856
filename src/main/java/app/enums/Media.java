/*
 * Wraps a media node's JSON, keeping each entry unchanged through ResponseBase.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront media response: its fields kept by alias. */
public class Media extends ResponseBase {
    public Media(JsonObject json) {
        super(json);
    }
}
