/*
 * Declares nine searchable fields, from AUTHOR at ordinal 0 through VENDOR at ordinal 8.
 */
package app.enums;

/** Constants of the storefront's SearchableField enum, in the order its switch table lists them. */
public enum SearchableField {
    AUTHOR,
    BODY,
    PRODUCT_TYPE,
    TAG,
    TITLE,
    VARIANTS_BARCODE,
    VARIANTS_SKU,
    VARIANTS_TITLE,
    VENDOR
}
