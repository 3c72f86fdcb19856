// Stand-in for the session recorder's screenshot callback holder (renamed internal).
package com.uxcam.internals;

import android.graphics.Bitmap;

/** Holds the screenshot callback. */
public final class dq {
    /** Told of each screenshot taken. */
    public interface aa {
        void a(Bitmap bitmap);
    }
}
