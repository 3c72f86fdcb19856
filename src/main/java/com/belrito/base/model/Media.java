/*
 * Immutable holder of one media URL, set once in the constructor.
 */
package com.belrito.base.model;

/** A product image or video, known by its URL. */
public class Media {
    private final String url;

    public Media(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
