/*
 * Wraps one address's JSON and exposes its id as text.
 */
package app.enums;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Storefront mailing address response: its fields kept by alias. */
public class ShippingAddress extends ResponseBase {
    public ShippingAddress(JsonObject json) {
        super(json);
    }

    /**
     * Relies on "id" having been copied from JSON as a primitive element.
     */
    public String getId() {
        return ((JsonElement) getField("id")).getAsString();
    }
}
