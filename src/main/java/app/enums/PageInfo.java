/*
 * Wraps a page info JSON object, keeping every entry under its original key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront page info response: its fields kept by alias. */
public class PageInfo extends ResponseBase {
    public PageInfo(JsonObject json) {
        super(json);
    }
}
