/*
 * Immutable triple of an option's name, value and media, all set once in the constructor.
 */
package com.belrito.base.model;

/** One value of a product option (name "Size", value "M"), with the media that shows it, if any. */
public class VariantOption {
    private final String name;
    private final String value;
    /**
     * Null when the value has no media; getMedia then returns null.
     */
    private final Media media;

    public VariantOption(String name, String value, Media media) {
        this.name = name;
        this.value = value;
        this.media = media;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Media getMedia() {
        return media;
    }
}
