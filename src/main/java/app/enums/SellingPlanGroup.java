/*
 * Wraps a selling plan group's JSON, keeping every entry unchanged under its key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront selling plan group response: its fields kept by alias. */
public class SellingPlanGroup extends ResponseBase {
    public SellingPlanGroup(JsonObject json) {
        super(json);
    }
}
