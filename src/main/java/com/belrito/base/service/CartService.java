/*
 * Builds the JSON variables for each cart operation and sends them through the application's
 * storefront client, whose handler runs on the main thread. Cart state is the single cartId field
 * on the application instance: addVariant reads it to choose between adding lines and creating a
 * cart, and createCart's callback writes it. Discount codes come from shared preferences. Every
 * method returns at once, and results arrive only through the handler.
 */
package com.belrito.base.service;

import com.belrito.BelritoApplication;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** The app's cart requests to the storefront. A newly created cart becomes the app's cartId. */
public final class CartService {
    private CartService() {
    }

    /**
     * Sends the discount codes stored under "discountCodeList" to the cart; the answer is the cart
     * with its lines and codes (cart null when there is no such cart).
     */
    public static void refreshCart(String cartId, StorefrontHandler callback) {
        JsonArray codes = new JsonArray();
        // The default is an empty set, so with no stored codes discountCodes is sent as [].
        for (String code : BelritoApplication.instance.preferences.getStringSet("discountCodeList", new HashSet<>())) {
            codes.add(code);
        }
        JsonObject variables = new JsonObject();
        variables.addProperty("cartId", cartId);
        variables.add("discountCodes", codes);
        send("cartDiscountCodesUpdate", variables, callback);
    }

    /** Creates a cart holding the request's line; its id is kept as the app's cartId before the callback runs. */
    public static void createCart(Map<String, String> attributes, AddToCartRequest request) {
        JsonObject variables = new JsonObject();
        // Gson turns the map into a JSON object, so an empty map is sent as {}.
        variables.add("attributes", new Gson().toJsonTree(attributes));
        variables.add("lines", lines(request.variantId, request.quantity, request.sellingPlanId));
        send("cartCreate", variables, answer -> {
            JsonObject cart = cart(answer);
            // The id is stored only when the answer holds a cart. On an error cartId keeps its old
            // value, so a null cartId makes the next addVariant try to create a cart again.
            if (cart != null) {
                BelritoApplication.instance.cartId = cart.get("id").getAsString();
            }
            // The callback always runs, and it runs after cartId is set, so it can already use the
            // new cart.
            request.callback.onResponse(answer);
        });
    }

    /** Adds the variant to the current cart, or creates a cart with it when there is none yet. */
    public static void addVariant(StorefrontHandler callback, String variantId, int quantity) {
        String cartId = BelritoApplication.instance.cartId;
        // With no cart yet, a new cart is created holding this line, with no attributes and no
        // selling plan.
        if (cartId == null) {
            createCart(new HashMap<>(), new AddToCartRequest(variantId, quantity, null, callback));
            return;
        }
        JsonObject variables = new JsonObject();
        variables.addProperty("cartId", cartId);
        variables.add("lines", lines(variantId, quantity, null));
        send("cartLinesAdd", variables, callback);
    }

    /** The answer's cart, or null when it holds none (unknown cart or an error). */
    public static JsonObject cart(JsonObject answer) {
        JsonObject data = answer.getAsJsonObject("data");
        JsonElement cart = data == null ? null : data.get("cart");
        // A missing data object, a missing cart and a JSON null cart all give null; for example
        // {"data":{"cart":null}} returns null.
        return cart == null || cart.isJsonNull() ? null : cart.getAsJsonObject();
    }

    private static JsonArray lines(String variantId, int quantity, String sellingPlanId) {
        JsonObject line = new JsonObject();
        line.addProperty("merchandiseId", variantId);
        line.addProperty("quantity", quantity);
        // addProperty with a null value writes a JSON null, so a line without a plan carries
        // "sellingPlanId": null instead of leaving the key out.
        line.addProperty("sellingPlanId", sellingPlanId);
        JsonArray lines = new JsonArray();
        lines.add(line);
        return lines;
    }

    private static void send(String operation, JsonObject variables, StorefrontHandler handler) {
        // Each call builds a fresh request and enqueues it; the handler gets the answer whether it
        // is data or an error.
        BelritoApplication.instance.apiClient().execute(new StorefrontRequest(operation, variables)).enqueue(handler);
    }
}
