/*
 * Mutable holder of three float color channels and an attached Serializable tag.
 */
package com.belrito.base.model;

import java.io.Serializable;

public final class ColorValue {
    public float red;
    public float green;
    public float blue;
    public Serializable tag;
}
