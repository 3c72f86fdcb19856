/*
 * Deletes one key from a SharedPreferences store with commit, which writes synchronously on the
 * calling thread.
 */
package common;

import android.content.SharedPreferences;

/** Helpers for stored preference values. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Removes a stored value; written at once (commit), so a following read no longer sees it. */
    public static void removeKey(SharedPreferences preferences, String key) {
        preferences.edit().remove(key).commit();
    }
}
