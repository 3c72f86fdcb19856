/*
 * Serializes one cart line item to a JSON object, adding the optional fields only when the item
 * marks them present.
 */
package com.belrito.base.service;

import app.enums.CartLineItem;

import com.google.gson.JsonObject;

/**
 * Writes a cart line input as the storefront reads it: merchandiseId, then quantity and sellingPlanId
 * when present. kind names the caller's step (9: the selling plan sheet); it does not change the output.
 */
public class ServiceRequestFactory {
    public ServiceRequestFactory(int kind) {
    }

    public JsonObject line(CartLineItem item) {
        JsonObject line = new JsonObject();
        line.addProperty("merchandiseId", item.merchandiseId.toString());
        // An absent quantity leaves the key out. CartService's own lines, by contrast, always
        // write both quantity and sellingPlanId.
        if (item.quantity.present) {
            // Cast to Integer, so a present quantity holding any other type throws
            // ClassCastException.
            line.addProperty("quantity", (Integer) item.quantity.value);
        }
        if (item.sellingPlanId.present) {
            // Uses toString on the value, so a present id whose value is null throws
            // NullPointerException.
            line.addProperty("sellingPlanId", item.sellingPlanId.value.toString());
        }
        return line;
    }
}
