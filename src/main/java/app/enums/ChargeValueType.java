/*
 * Two charge value types: PERCENTAGE reads case 1 and PRICE reads case 2.
 */
package app.enums;

/** Constants of the storefront's ChargeValueType enum, in the order its switch table lists them. */
public enum ChargeValueType {
    PERCENTAGE,
    PRICE
}
