/*
 * Four cart warnings in name order: DUPLICATE_DELIVERY_ADDRESS reads case 1 and
 * PAYMENTS_GIFT_CARDS_UNAVAILABLE reads case 4.
 */
package app.enums;

/** Constants of the storefront's CartWarningCode enum, in the order its switch table lists them. */
public enum CartWarningCode {
    DUPLICATE_DELIVERY_ADDRESS,
    MERCHANDISE_NOT_ENOUGH_STOCK,
    MERCHANDISE_OUT_OF_STOCK,
    PAYMENTS_GIFT_CARDS_UNAVAILABLE
}
