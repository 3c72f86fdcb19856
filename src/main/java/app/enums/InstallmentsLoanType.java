/*
 * Declares three loan types, INTEREST first; their ordinals run from zero to two in this order.
 */
package app.enums;

/** Constants of the storefront's InstallmentsLoanType enum, in the order its switch table lists them. */
public enum InstallmentsLoanType {
    INTEREST,
    SPLIT_PAY,
    ZERO_PERCENT
}
