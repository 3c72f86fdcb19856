/*
 * Declares two prefix query kinds; declaration order puts LAST at 0 and NONE at 1.
 */
package app.enums;

/** Constants of the storefront's PrefixQueryType enum, in the order its switch table lists them. */
public enum PrefixQueryType {
    LAST,
    NONE
}
