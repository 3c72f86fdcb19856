/*
 * Declares four plan intervals; their ordinals run DAY 0, MONTH 1, WEEK 2, YEAR 3.
 */
package app.enums;

/** Constants of the storefront's SellingPlanInterval enum, in the order its switch table lists them. */
public enum SellingPlanInterval {
    DAY,
    MONTH,
    WEEK,
    YEAR
}
