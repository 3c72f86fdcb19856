/*
 * Realm entity with one messaging flag, read through its getter.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * The app's stored settings; the app keeps one.
 */
public class Settings extends RealmObject {
    /**
     * A primitive, so it is false until stored otherwise.
     */
    public boolean messagingEnabled;

    public boolean isMessagingEnabled() {
        return messagingEnabled;
    }
}
