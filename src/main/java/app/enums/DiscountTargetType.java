/*
 * Two discount target types: LINE_ITEM reads case 1 and SHIPPING_LINE reads case 2.
 */
package app.enums;

/** Constants of the storefront's DiscountTargetType enum, in the order its switch table lists them. */
public enum DiscountTargetType {
    LINE_ITEM,
    SHIPPING_LINE
}
