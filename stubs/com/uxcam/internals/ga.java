// Stand-in for the session recorder's screenshot store (renamed internal).
package com.uxcam.internals;

import android.graphics.Bitmap;

/** Keeps the last bitmap handed to each of its two entry points. */
public final class ga {
    public static volatile Bitmap fromA;
    public static volatile Bitmap fromB;

    public static void a(Bitmap bitmap) {
        fromA = bitmap;
    }

    public static void b(Bitmap bitmap) {
        fromB = bitmap;
    }
}
