// Stand-in for the session recorder's activity tracker (renamed internal).
package com.uxcam.internals;

import android.app.Activity;

/** Keeps the last activity it was handed. */
public final class ht {
    public static volatile Activity activity;

    public static void a(Activity a) {
        activity = a;
    }
}
