/*
 * Declares four media content kinds; reordering them would change their ordinal numbers.
 */
package app.enums;

/** Constants of the storefront's MediaContentType enum, in the order its switch table lists them. */
public enum MediaContentType {
    EXTERNAL_VIDEO,
    IMAGE,
    MODEL_3D,
    VIDEO
}
