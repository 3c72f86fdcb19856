/*
 * Realm entity for one policy entry, with its id and title exposed both as public fields and
 * through getters.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * One of the shop's policies, stored by Realm as the class "Policy" and keyed by id.
 */
public class ShopLocale extends RealmObject {
    public String id;
    public String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
