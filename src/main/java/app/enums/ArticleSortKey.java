/*
 * Seven article sort keys, declared in name order, so each constant's ordinal plus one is its case
 * number.
 */
package app.enums;

/** Constants of the storefront's ArticleSortKey enum, in the order its switch table lists them. */
public enum ArticleSortKey {
    AUTHOR,
    BLOG_TITLE,
    ID,
    PUBLISHED_AT,
    RELEVANCE,
    TITLE,
    UPDATED_AT
}
