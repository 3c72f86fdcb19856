/*
 * Holds a selling plan group edge's values, either left empty for a parser to fill or copied entry
 * by entry from a JSON object.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront selling plan group edge response: its fields kept by alias. */
public class SellingPlanGroupEdge extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public SellingPlanGroupEdge() {
    }

    /** The kind number its caller passes is not needed to keep the fields. */
    public SellingPlanGroupEdge(JsonObject json, int kind) {
        super(json);
    }
}
