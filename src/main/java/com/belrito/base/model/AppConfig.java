/*
 * Static reader for section-scoped settings kept in the application's preferences.
 */
package com.belrito.base.model;

import com.belrito.BelritoApplication;

/** The app's settings by section, kept in the app's preferences under "section.key". */
public final class AppConfig {
    private AppConfig() {
    }

    /** The setting's text, or null when it is not set. */
    public static String getValue(String section, String key) {
        // Section "cart" and key "limit" read "cart.limit"; the null default is what an unset key
        // returns.
        return BelritoApplication.instance.preferences.getString(section + "." + key, null);
    }
}
