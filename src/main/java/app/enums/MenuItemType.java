/*
 * Declares thirteen menu item kinds, from ARTICLE at ordinal 0 to SHOP_POLICY at ordinal 12.
 */
package app.enums;

/** Constants of the storefront's MenuItemType enum, in the order its switch table lists them. */
public enum MenuItemType {
    ARTICLE,
    BLOG,
    CATALOG,
    COLLECTION,
    COLLECTIONS,
    CUSTOMER_ACCOUNT_PAGE,
    FRONTPAGE,
    HTTP,
    METAOBJECT,
    PAGE,
    PRODUCT,
    SEARCH,
    SHOP_POLICY
}
