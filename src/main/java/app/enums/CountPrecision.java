/*
 * Two count precisions: AT_LEAST reads case 1 and EXACT reads case 2.
 */
package app.enums;

/** Constants of the storefront's CountPrecision enum, in the order its switch table lists them. */
public enum CountPrecision {
    AT_LEAST,
    EXACT
}
