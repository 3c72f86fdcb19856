/*
 * Realm-stored and Gson-mapped locale entry holding a locale string and two boxed flags.
 */
package com.belrito.base.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StoreLocale extends RealmObject {
    @SerializedName("locale")
    private String locale;
    /**
     * Boxed Booleans keep a missing JSON value as null, distinct from false. Unboxing a null into
     * a boolean throws NullPointerException.
     */
    @SerializedName("primary")
    private Boolean primary;
    @SerializedName("published")
    private Boolean published;

    /**
     * Sets each field to null through its setter, the same values a new object already has.
     */
    public StoreLocale() {
        this.setLocale(null);
        this.setPrimary(null);
        this.setPublished(null);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }
}
