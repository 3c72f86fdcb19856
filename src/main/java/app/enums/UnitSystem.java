/*
 * Declares two unit systems; IMPERIAL_SYSTEM comes first, with ordinal 0.
 */
package app.enums;

/** Constants of the storefront's UnitSystem enum, in the order its switch table lists them. */
public enum UnitSystem {
    IMPERIAL_SYSTEM,
    METRIC_SYSTEM
}
