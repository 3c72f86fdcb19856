/*
 * Declares two purchase kinds; ONE_TIME_PURCHASE has ordinal 0 and SUBSCRIPTION has ordinal 1.
 */
package app.enums;

/** Constants of the storefront's PurchaseType enum, in the order its switch table lists them. */
public enum PurchaseType {
    ONE_TIME_PURCHASE,
    SUBSCRIPTION
}
