package app.enums;

import com.google.gson.JsonObject;
import u4.ResponseBase;

/** Storefront selected option response: its fields kept by alias. */
public class SelectedOption extends ResponseBase {
    public SelectedOption(JsonObject json) {
        super(json);
    }
}
