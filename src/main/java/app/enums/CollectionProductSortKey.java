/*
 * Eight collection product sort keys, declared in name order, so each ordinal plus one gives the
 * constant's case number.
 */
package app.enums;

/** Constants of the storefront's CollectionProductSortKey enum, in the order its switch table lists them. */
public enum CollectionProductSortKey {
    BEST_SELLING,
    COLLECTION_DEFAULT,
    CREATED,
    ID,
    MANUAL,
    PRICE,
    RELEVANCE,
    TITLE
}
