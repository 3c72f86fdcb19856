/*
 * Declares four image sort keys; values() lists them from CREATED_AT to RELEVANCE.
 */
package app.enums;

/** Constants of the storefront's ProductImageSortKey enum, in the order its switch table lists them. */
public enum ProductImageSortKey {
    CREATED_AT,
    ID,
    POSITION,
    RELEVANCE
}
