/*
 * Declares four measured quantity types; values() returns them in this declared order.
 */
package app.enums;

/** Constants of the storefront's MeasuredType enum, in the order its switch table lists them. */
public enum MeasuredType {
    AREA,
    LENGTH,
    VOLUME,
    WEIGHT
}
