/*
 * Declares nine metafield set error codes, from BLANK at ordinal 0 through TOO_SHORT at ordinal 8.
 */
package app.enums;

/** Constants of the storefront's MetafieldsSetErrorCode enum, in the order its switch table lists them. */
public enum MetafieldsSetErrorCode {
    BLANK,
    INCLUSION,
    INVALID_OWNER,
    INVALID_TYPE,
    INVALID_VALUE,
    LESS_THAN_OR_EQUAL_TO,
    PRESENT,
    TOO_LONG,
    TOO_SHORT
}
