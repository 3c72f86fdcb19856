/*
 * Declares three search result kinds; their ordinals follow the order ARTICLE, PAGE, PRODUCT.
 */
package app.enums;

/** Constants of the storefront's SearchType enum, in the order its switch table lists them. */
public enum SearchType {
    ARTICLE,
    PAGE,
    PRODUCT
}
