/*
 * Declares two video hosts; VIMEO has ordinal 0 and YOUTUBE has ordinal 1.
 */
package app.enums;

/** Constants of the storefront's MediaHost enum, in the order its switch table lists them. */
public enum MediaHost {
    VIMEO,
    YOUTUBE
}
