package app.enums;


/** Storefront selling plan group connection response: its fields kept by alias. */
public class SellingPlanGroupConnection extends ResponseBase {
    /** Empty; the product parser fills its fields. */
    public SellingPlanGroupConnection() {
    }
}
