/*
 * Five crop regions, declared in name order, so CENTER, at ordinal 1, reads case 2.
 */
package app.enums;

/** Constants of the storefront's CropRegion enum, in the order its switch table lists them. */
public enum CropRegion {
    BOTTOM,
    CENTER,
    LEFT,
    RIGHT,
    TOP
}
