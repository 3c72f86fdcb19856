/*
 * Declares three visibility options; values() returns HIDE, LAST, SHOW in this order.
 */
package app.enums;

/** Constants of the storefront's UnavailableProductsVisibility enum, in the order its switch table lists them. */
public enum UnavailableProductsVisibility {
    HIDE,
    LAST,
    SHOW
}
