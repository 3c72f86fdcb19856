/*
 * Gson model of a selling plan; its price adjustments are listed under children, and each one
 * wraps a single adjustment value.
 */
package com.belrito.base.model;

import java.util.List;

/** A selling plan (Gson model): its name, the code shown to the shopper and its price adjustments. */
public class SellingPlan {
    public String name;
    public String code;
    public List<PriceAdjustment> children;

    public static class PriceAdjustment {
        public AdjustmentValue adjustmentValue;
    }

    /** One of: an amount off, a percentage off or a fixed price (amounts and price as decimal text). */
    public static class AdjustmentValue {
        public String amount;
        /**
         * Boxed, so a missing percentage stays null rather than 0; this tells a percentage-off
         * value apart from the other two kinds.
         */
        public Integer percentage;
        public String price;
        public String currencyCode;
    }
}
