/*
 * Three delivery preferences, declared in name order, so SHIPPING, at ordinal 2, reads case 3.
 */
package app.enums;

/** Constants of the storefront's DeliveryMethodPreference enum, in the order its switch table lists them. */
public enum DeliveryMethodPreference {
    PICKUP_POINT,
    PICK_UP,
    SHIPPING
}
