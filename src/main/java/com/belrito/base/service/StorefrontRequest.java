/*
 * Value pair of an operation name and its variables, with a factory method for the add-lines
 * request built from a ServiceRequest.
 */
package com.belrito.base.service;

import com.google.gson.JsonObject;

/**
 * One request to the storefront: the operation's name and its variables, sent by the app's client
 * as the JSON body {"operation": ..., "variables": {...}}.
 */
public class StorefrontRequest {
    public final String operation;
    public final JsonObject variables;

    public StorefrontRequest(String operation, JsonObject variables) {
        this.operation = operation;
        this.variables = variables;
    }

    /** The request adding the lines to the cart cartId ("cartLinesAdd"). */
    public static StorefrontRequest cartLinesAdd(String cartId, ServiceRequest request) {
        JsonObject variables = new JsonObject();
        variables.addProperty("cartId", cartId);
        // The lines come from ServiceRequest.lines(), so they leave out an absent quantity or
        // selling plan, unlike the lines CartService sends itself.
        variables.add("lines", request.lines());
        return new StorefrontRequest("cartLinesAdd", variables);
    }
}
