/*
 * Declares four sort keys whose ordinals run from CITY at 0 to NAME at 3.
 */
package app.enums;

/** Constants of the storefront's LocationSortKey enum, in the order its switch table lists them. */
public enum LocationSortKey {
    CITY,
    DISTANCE,
    ID,
    NAME
}
