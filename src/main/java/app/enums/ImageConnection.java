package app.enums;

import u4.ResponseBase;

/** Storefront image connection response: its fields kept by alias. */
public class ImageConnection extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public ImageConnection() {
    }
}
