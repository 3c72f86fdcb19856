/*
 * Fifteen customer error codes, declared in the same name order that the switch table uses. Every
 * ordinal therefore maps to ordinal plus one; for example, TOO_SHORT, at ordinal 13, reads case
 * 14.
 */
package app.enums;

/** Constants of the storefront's CustomerErrorCode enum, in the order its switch table lists them. */
public enum CustomerErrorCode {
    ALREADY_ENABLED,
    BAD_DOMAIN,
    BLANK,
    CONTAINS_HTML_TAGS,
    CONTAINS_URL,
    CUSTOMER_DISABLED,
    INVALID,
    INVALID_MULTIPASS_REQUEST,
    NOT_FOUND,
    PASSWORD_STARTS_OR_ENDS_WITH_WHITESPACE,
    TAKEN,
    TOKEN_INVALID,
    TOO_LONG,
    TOO_SHORT,
    UNIDENTIFIED_CUSTOMER
}
