package app.enums;


/** Storefront image edge response: its fields kept by alias. */
public class ImageEdge extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public ImageEdge() {
    }
}
