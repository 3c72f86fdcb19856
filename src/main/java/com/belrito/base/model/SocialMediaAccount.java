/*
 * Realm entity behind each contact row; the click listeners read its url, id and type on every
 * tap.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * A social or contact link stored by Realm and keyed by id; type names its kind ("FACEBOOK", "PHONE", ...).
 */
public class SocialMediaAccount extends RealmObject {
    /**
     * Boxed, so it may be null; it is passed as it is to the event tracker.
     */
    public Integer id;
    public String type;
    /**
     * This is not always a URL: for email rows it holds a bare address, and for WhatsApp rows it
     * holds a phone number.
     */
    public String url;
    public String title;

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
