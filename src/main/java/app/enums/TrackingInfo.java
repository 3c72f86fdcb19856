/*
 * Wraps a tracking JSON object and reads its url entry as a string.
 */
package app.enums;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Storefront fulfillment tracking response (number and URL): its fields kept by alias. */
public class TrackingInfo extends ResponseBase {
    public TrackingInfo(JsonObject json) {
        super(json);
    }

    /**
     * Needs "url" to have been copied from JSON as a string element.
     */
    public String getUrl() {
        return ((JsonElement) getField("url")).getAsString();
    }
}
