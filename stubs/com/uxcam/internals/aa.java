// Stand-in for the session recorder's touch callback holder (renamed internal).
package com.uxcam.internals;

import android.util.Pair;

/** Holds the touch callback. */
public final class aa {
    /** Told of a touch point and its time. */
    public interface ac {
        void a(Pair pair, long time);
    }
}
