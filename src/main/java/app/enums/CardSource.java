/*
 * A single card source, so its switch table has one slot, and that slot is set to 1.
 */
package app.enums;

/** Constants of the storefront's CardSource enum, in the order its switch table lists them. */
public enum CardSource {
    SAVED_CREDIT_CARD
}
