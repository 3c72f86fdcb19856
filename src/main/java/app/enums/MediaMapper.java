/*
 * Wraps a media JSON object in a new Media; it keeps no state and cannot be instantiated.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Builds the media object of a media node. */
public final class MediaMapper {
    private MediaMapper() {
    }

    public static Media map(JsonObject json) {
        return new Media(json);
    }
}
