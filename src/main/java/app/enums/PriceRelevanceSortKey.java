/*
 * Declares two keys; RELEVANCE comes first, so its ordinal is 0.
 */
package app.enums;

/** Sort keys of a search result list: relevance or price. */
public enum PriceRelevanceSortKey {
    RELEVANCE,
    PRICE
}
