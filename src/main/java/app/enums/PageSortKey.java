/*
 * Declares four page sort keys; ordinal() counts from ID at 0 to UPDATED_AT at 3.
 */
package app.enums;

/** Constants of the storefront's PageSortKey enum, in the order its switch table lists them. */
public enum PageSortKey {
    ID,
    RELEVANCE,
    TITLE,
    UPDATED_AT
}
