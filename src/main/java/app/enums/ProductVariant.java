package app.enums;

import com.google.gson.JsonObject;
import u4.ResponseBase;

/** Storefront product variant response: its fields kept by alias. */
public class ProductVariant extends ResponseBase {
    public ProductVariant(JsonObject json) {
        super(json);
    }
}
