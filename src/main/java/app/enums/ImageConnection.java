package app.enums;


/** Storefront image connection response: its fields kept by alias. */
public class ImageConnection extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public ImageConnection() {
    }
}
