/*
 * Wraps a storefront image JSON object by passing it to ResponseBase.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront image response: its fields kept by alias. */
public class Image extends ResponseBase {
    public Image(JsonObject json) {
        super(json);
    }
}
