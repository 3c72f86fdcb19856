package com.google.crypto.tink.shaded.protobuf;

import com.belrito.base.service.ServiceRequest;
import com.belrito.base.service.StorefrontRequest;

import com.google.gson.JsonObject;

/** Builds the app's storefront cart requests. */
public final class u0_2 {
    private u0_2() {
    }

    /** The request adding the lines to the cart cartId ("cartLinesAdd"). */
    public static StorefrontRequest u(String cartId, ServiceRequest request) {
        JsonObject variables = new JsonObject();
        variables.addProperty("cartId", cartId);
        variables.add("lines", request.lines());
        return new StorefrontRequest("cartLinesAdd", variables);
    }
}
