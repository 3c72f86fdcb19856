/*
 * Four blog sort keys; HANDLE sorts first, so ID reads case 2 rather than 1.
 */
package app.enums;

/** Constants of the storefront's BlogSortKey enum, in the order its switch table lists them. */
public enum BlogSortKey {
    HANDLE,
    ID,
    RELEVANCE,
    TITLE
}
