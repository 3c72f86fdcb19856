/*
 * Five sort orders, not declared in name order; EnumSwitchTables builds no table for this enum.
 */
package app.enums;

/** Sort orders of a collection's products. */
public enum CollectionSortOrder {
    COLLECTION_DEFAULT,
    CREATED,
    BEST_SELLING,
    PRICE,
    TITLE
}
