/*
 * Six delivery method types, declared in name order; RETAIL, at ordinal 4, reads case 5.
 */
package app.enums;

/** Constants of the storefront's DeliveryMethodType enum, in the order its switch table lists them. */
public enum DeliveryMethodType {
    LOCAL,
    NONE,
    PICKUP_POINT,
    PICK_UP,
    RETAIL,
    SHIPPING
}
