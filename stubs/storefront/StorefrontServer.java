// Stands in for the shop's storefront server (the Shopify Storefront API behind the stored
// ShopConfig's shop URL): a small working replacement on 127.0.0.1 keeping carts in memory.
package storefront;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers POST /api/graphql.json bodies {"operation": name, "variables": {...}} sent with the
 * storefront token: cartCreate (attributes, lines), cartLinesAdd (cartId, lines) and
 * cartDiscountCodesUpdate (cartId, discountCodes), each answered {"data": {"cart": cart}} where
 * cart is {id, attributes, lines, discountCodes} or null for an unknown cart id. A wrong token
 * gets 401 and an unknown operation an {"errors": [...]} answer.
 */
public final class StorefrontServer {
    private static final String TOKEN_HEADER = "X-Shopify-Storefront-Access-Token";

    private final String token;
    private final Map<String, JsonObject> carts = new HashMap<>();
    private HttpServer server;

    public StorefrontServer(String token) {
        this.token = token;
    }

    /** Starts on a free port of 127.0.0.1 and returns the shop URL. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/graphql.json", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // The server's one dispatcher thread runs every exchange, so the carts need no locking.
    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        if (!token.equals(exchange.getRequestHeaders().getFirst(TOKEN_HEADER))) {
            status = 401;
            answer = error("invalid storefront access token");
        } else {
            JsonObject body = JsonParser.parseReader(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            // Requests name their operation in an "operation" field, and only that name is used to
            // dispatch them; the Storefront API instead takes a GraphQL "query" document and
            // answers only the fields that query selects.
            answer = answer(body.get("operation").getAsString(), body.getAsJsonObject("variables"));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String operation, JsonObject variables) {
        JsonObject cart;
        switch (operation) {
            case "cartCreate":
                cart = new JsonObject();
                // Cart ids here are numbered in creation order from the in-memory map, unlike the
                // opaque ids the Storefront API issues.
                cart.addProperty("id", "gid://shopify/Cart/" + (carts.size() + 1));
                cart.add("attributes", variables.get("attributes"));
                cart.add("lines", variables.getAsJsonArray("lines").deepCopy());
                cart.add("discountCodes", new JsonArray());
                carts.put(cart.get("id").getAsString(), cart);
                break;
            case "cartLinesAdd":
                cart = find(variables);
                if (cart != null) {
                    cart.getAsJsonArray("lines").addAll(variables.getAsJsonArray("lines").deepCopy());
                }
                break;
            case "cartDiscountCodesUpdate":
                cart = find(variables);
                if (cart != null) {
                    JsonArray codes = new JsonArray();
                    for (JsonElement code : variables.getAsJsonArray("discountCodes")) {
                        JsonObject discount = new JsonObject();
                        discount.add("code", code);
                        codes.add(discount);
                    }
                    cart.add("discountCodes", codes);
                }
                break;
            default:
                return error("unknown operation " + operation);
        }
        JsonObject data = new JsonObject();
        // The cart goes straight under data.cart, with its lines as a plain array, whereas the
        // Storefront API nests it under the mutation's name (data.cartCreate.cart, beside
        // userErrors) and returns lines as a paginated connection.
        data.add("cart", cart == null ? JsonNull.INSTANCE : cart.deepCopy());
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private JsonObject find(JsonObject variables) {
        JsonElement id = variables.get("cartId");
        return id == null || id.isJsonNull() ? null : carts.get(id.getAsString());
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return answer;
    }
}
