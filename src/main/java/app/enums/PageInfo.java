package app.enums;

import com.google.gson.JsonObject;
import u4.ResponseBase;

/** Storefront page info response: its fields kept by alias. */
public class PageInfo extends ResponseBase {
    public PageInfo(JsonObject json) {
        super(json);
    }
}
