/*
 * Three target selections, declared in name order; ENTITLED, at ordinal 1, reads case 2.
 */
package app.enums;

/** Constants of the storefront's DiscountTargetSelection enum, in the order its switch table lists them. */
public enum DiscountTargetSelection {
    ALL,
    ENTITLED,
    EXPLICIT
}
