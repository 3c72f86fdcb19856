/*
 * Copies every entry of a variants count JSON object into the response map through ResponseBase.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront variants count response: its fields kept by alias. */
public class VariantsCount extends ResponseBase {
    /** The kind number its caller passes is not needed to keep the fields. */
    public VariantsCount(JsonObject json, int kind) {
        super(json);
    }
}
