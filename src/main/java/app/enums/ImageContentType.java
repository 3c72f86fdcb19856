/*
 * Lists the supported image content types: JPG, PNG and WEBP.
 */
package app.enums;

/** Constants of the storefront's ImageContentType enum, in the order its switch table lists them. */
public enum ImageContentType {
    JPG,
    PNG,
    WEBP
}
