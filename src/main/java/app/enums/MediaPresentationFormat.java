/*
 * Declares two presentation formats; values() lists IMAGE first, then MODEL_VIEWER.
 */
package app.enums;

/** Constants of the storefront's MediaPresentationFormat enum, in the order its switch table lists them. */
public enum MediaPresentationFormat {
    IMAGE,
    MODEL_VIEWER
}
