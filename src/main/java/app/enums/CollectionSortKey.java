/*
 * Four collection sort keys, declared in name order, which gives them case numbers 1 to 4.
 */
package app.enums;

/** Constants of the storefront's CollectionSortKey enum, in the order its switch table lists them. */
public enum CollectionSortKey {
    ID,
    RELEVANCE,
    TITLE,
    UPDATED_AT
}
