/*
 * Declares four order sort keys; their ordinals follow this order from ID to TOTAL_PRICE.
 */
package app.enums;

/** Constants of the storefront's OrderSortKey enum, in the order its switch table lists them. */
public enum OrderSortKey {
    ID,
    PROCESSED_AT,
    RELEVANCE,
    TOTAL_PRICE
}
