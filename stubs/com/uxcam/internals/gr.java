// Stand-in for the session recorder's touch store (renamed internal).
package com.uxcam.internals;

import android.util.Pair;

/** Keeps the last touch point and time it was handed. */
public final class gr {
    public static volatile Pair pair;
    public static volatile long time;

    public static void a(Pair p, long t) {
        pair = p;
        time = t;
    }
}
