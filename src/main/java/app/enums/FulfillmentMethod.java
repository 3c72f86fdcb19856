/*
 * Lists the two ways an order is fulfilled: pickup or shipping.
 */
package app.enums;

/** Constants of the storefront's FulfillmentMethod enum, in the order its switch table lists them. */
public enum FulfillmentMethod {
    PICKUP,
    SHIPPING
}
