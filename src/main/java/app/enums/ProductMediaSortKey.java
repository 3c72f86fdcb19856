/*
 * Declares three media sort keys; reordering them would change each one's ordinal.
 */
package app.enums;

/** Constants of the storefront's ProductMediaSortKey enum, in the order its switch table lists them. */
public enum ProductMediaSortKey {
    ID,
    POSITION,
    RELEVANCE
}
