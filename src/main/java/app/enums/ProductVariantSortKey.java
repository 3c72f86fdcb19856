/*
 * Declares five variant sort keys; their ordinals run from ID at 0 to TITLE at 4.
 */
package app.enums;

/** Constants of the storefront's ProductVariantSortKey enum, in the order its switch table lists them. */
public enum ProductVariantSortKey {
    ID,
    POSITION,
    RELEVANCE,
    SKU,
    TITLE
}
