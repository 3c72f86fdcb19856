/*
 * Wraps an order's JSON and reads its id and its successful fulfillments from it.
 */
package app.enums;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Storefront order response: its fields kept by alias; fulfillments built from them on read. */
public class ShopifyOrder extends ResponseBase {
    public ShopifyOrder(JsonObject json) {
        super(json);
    }

    public String getId() {
        return ((JsonElement) getField("id")).getAsString();
    }

    /**
     * Builds a fresh list on every call, one Fulfillment per array object in array order; an empty
     * array gives an empty list.
     */
    public List<Fulfillment> getFulfillments() {
        List<Fulfillment> result = new ArrayList<>();
        for (JsonElement item : ((JsonElement) getField("successfulFulfillments")).getAsJsonArray()) {
            result.add(new Fulfillment(item.getAsJsonObject()));
        }
        return result;
    }
}
