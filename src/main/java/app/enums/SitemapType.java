/*
 * Declares six sitemap kinds, from ARTICLE at ordinal 0 through PRODUCT at 5.
 */
package app.enums;

/** Constants of the storefront's SitemapType enum, in the order its switch table lists them. */
public enum SitemapType {
    ARTICLE,
    BLOG,
    COLLECTION,
    METAOBJECT,
    PAGE,
    PRODUCT
}
