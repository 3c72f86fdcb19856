/*
 * Two allocation methods: ACROSS reads case 1 and EACH reads case 2.
 */
package app.enums;

/** Constants of the storefront's DiscountAllocationMethod enum, in the order its switch table lists them. */
public enum DiscountAllocationMethod {
    ACROSS,
    EACH
}
