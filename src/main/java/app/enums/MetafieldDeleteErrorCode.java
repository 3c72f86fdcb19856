/*
 * Declares two delete error codes; declaration order fixes their ordinals at 0 and 1.
 */
package app.enums;

/** Constants of the storefront's MetafieldDeleteErrorCode enum, in the order its switch table lists them. */
public enum MetafieldDeleteErrorCode {
    INVALID_OWNER,
    METAFIELD_DOES_NOT_EXIST
}
