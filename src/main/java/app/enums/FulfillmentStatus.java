/*
 * Enumerates the nine fulfillment states the storefront can report, including on hold, scheduled
 * and restocked.
 */
package app.enums;

/** Constants of the storefront's FulfillmentStatus enum, in the order its switch table lists them. */
public enum FulfillmentStatus {
    FULFILLED,
    IN_PROGRESS,
    ON_HOLD,
    OPEN,
    PARTIALLY_FULFILLED,
    PENDING_FULFILLMENT,
    RESTOCKED,
    SCHEDULED,
    UNFULFILLED
}
