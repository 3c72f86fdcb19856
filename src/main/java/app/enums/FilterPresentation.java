/*
 * Names the three ways a storefront filter can be presented.
 */
package app.enums;

/** Constants of the storefront's FilterPresentation enum, in the order its switch table lists them. */
public enum FilterPresentation {
    IMAGE,
    SWATCH,
    TEXT
}
