/*
 * Declares five keys; by declaration, RELEVANCE has ordinal 0 and TITLE has ordinal 4.
 */
package app.enums;

/** Sort keys of a storefront product list. */
public enum ProductListSortKey {
    RELEVANCE,
    CREATED_AT,
    BEST_SELLING,
    PRICE,
    TITLE
}
