/*
 * Declares five predictive search kinds, from ARTICLE at ordinal 0 through QUERY at 4.
 */
package app.enums;

/** Constants of the storefront's PredictiveSearchType enum, in the order its switch table lists them. */
public enum PredictiveSearchType {
    ARTICLE,
    COLLECTION,
    PAGE,
    PRODUCT,
    QUERY
}
