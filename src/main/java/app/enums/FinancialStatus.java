/*
 * Enumerates the seven payment states an order can report, from authorized to voided.
 */
package app.enums;

/** Constants of the storefront's FinancialStatus enum, in the order its switch table lists them. */
public enum FinancialStatus {
    AUTHORIZED,
    PAID,
    PARTIALLY_PAID,
    PARTIALLY_REFUNDED,
    PENDING,
    REFUNDED,
    VOIDED
}
