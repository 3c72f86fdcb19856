/*
 * Lists the kinds of storefront filter: boolean, list or price range.
 */
package app.enums;

/** Constants of the storefront's FilterType enum, in the order its switch table lists them. */
public enum FilterType {
    BOOLEAN,
    LIST,
    PRICE_RANGE
}
