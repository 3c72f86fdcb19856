// Stand-in for the session recorder's second screenshot store (renamed internal).
package com.uxcam.internals;

import android.graphics.Bitmap;

/** Keeps the last bitmap it was handed. */
public final class gb {
    public static volatile Bitmap bitmap;

    public static void a(Bitmap b) {
        bitmap = b;
    }
}
