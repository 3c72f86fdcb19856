/*
 * Plain-field model of a product as parsed JSON, with selling plan groups nested as a static
 * class.
 */
package com.belrito.base.model;

import java.util.List;

/** A storefront product as the product screens read it (Gson model): its variants and selling plan groups. */
public class Product2 {
    public String id;
    public String currencyCode;
    public List<ProductVariant> variants;
    /**
     * Gson leaves this null when the JSON lacks the field, so readers must check for null.
     */
    public List<SellingPlanGroup> sellingPlanGroups;

    /** A named group of selling plans (e.g. "Subscribe and save"). */
    public static class SellingPlanGroup {
        public String name;
        public List<SellingPlan> sellingPlans;
    }
}
