/*
 * Two-value enum; by declaration order DEFAULT comes first and MEDIUM second.
 */
package com.belrito.base.model;

/** The weights the app's text views are drawn in. */
public enum FontWeight {
    DEFAULT,
    MEDIUM
}
