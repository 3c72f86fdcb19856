/*
 * Declares three payment request error codes; values() returns them in this order, with
 * IDEMPOTENCY_KEY_ALREADY_USED first.
 */
package app.enums;

/** Constants of the storefront's PaymentRequestErrorCode enum, in the order its switch table lists them. */
public enum PaymentRequestErrorCode {
    IDEMPOTENCY_KEY_ALREADY_USED,
    PAYMENT_REQUEST_INVALID_INPUT,
    PAYMENT_REQUEST_NOT_FOUND
}
