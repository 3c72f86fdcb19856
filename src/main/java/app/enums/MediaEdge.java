package app.enums;


/** Storefront media edge response: its fields kept by alias. */
public class MediaEdge extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public MediaEdge() {
    }
}
