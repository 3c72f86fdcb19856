/*
 * Adds nothing to ResponseBase. Its constructor only forwards the JSON object to super, and it
 * declares no fields of its own.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront collection connection response: its fields kept by alias. */
public class CollectionConnection extends ResponseBase {
    public CollectionConnection(JsonObject json) {
        super(json);
    }
}
