/*
 * Wraps a selected option's JSON, keeping each entry unchanged by key.
 */
package app.enums;

import com.google.gson.JsonObject;

/** Storefront selected option response: its fields kept by alias. */
public class SelectedOption extends ResponseBase {
    public SelectedOption(JsonObject json) {
        super(json);
    }
}
