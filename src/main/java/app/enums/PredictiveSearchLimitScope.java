/*
 * Declares two limit scopes; ALL has ordinal 0 and EACH has ordinal 1.
 */
package app.enums;

/** Constants of the storefront's PredictiveSearchLimitScope enum, in the order its switch table lists them. */
public enum PredictiveSearchLimitScope {
    ALL,
    EACH
}
