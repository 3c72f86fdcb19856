/*
 * Reads the stored Settings through the given realm. The result is a managed object, usable only
 * while that realm stays open.
 */
package db;

import com.belrito.base.model.Settings;

import io.realm.Realm;

/** Reads of the app's stored records. */
public final class RealmQueries {
    private RealmQueries() {
    }

    /** The stored settings (the first Settings row), or null before any are stored. */
    public static Settings getSettings(Realm realm) {
        return realm.where(Settings.class).findFirst();
    }
}
