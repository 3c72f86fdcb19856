/*
 * Wraps a fulfillment JSON object, passing it to ResponseBase and turning its trackingInfo array
 * into TrackingInfo objects on request.
 */
package app.enums;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Storefront fulfillment response: its fields kept by alias; tracking entries built on read. */
public class Fulfillment extends ResponseBase {
    public Fulfillment(JsonObject json) {
        super(json);
    }

    public List<TrackingInfo> getTrackingInfo() {
        List<TrackingInfo> result = new ArrayList<>();
        // Every array element must be a JSON object, or getAsJsonObject throws; the list is
        // rebuilt on each call.
        for (JsonElement item : ((JsonElement) getField("trackingInfo")).getAsJsonArray()) {
            result.add(new TrackingInfo(item.getAsJsonObject()));
        }
        return result;
    }
}
