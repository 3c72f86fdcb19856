/*
 * Declares two search sort keys; PRICE comes first, with ordinal 0.
 */
package app.enums;

/** Constants of the storefront's SearchSortKey enum, in the order its switch table lists them. */
public enum SearchSortKey {
    PRICE,
    RELEVANCE
}
