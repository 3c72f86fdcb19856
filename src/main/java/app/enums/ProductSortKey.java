/*
 * Declares nine product sort keys, from BEST_SELLING at ordinal 0 through VENDOR at ordinal 8.
 */
package app.enums;

/** Constants of the storefront's ProductSortKey enum, in the order its switch table lists them. */
public enum ProductSortKey {
    BEST_SELLING,
    CREATED_AT,
    ID,
    PRICE,
    PRODUCT_TYPE,
    RELEVANCE,
    TITLE,
    UPDATED_AT,
    VENDOR
}
