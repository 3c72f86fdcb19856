package app.enums;


/** Storefront media connection response: its fields kept by alias. */
public class MediaConnection extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public MediaConnection() {
    }
}
