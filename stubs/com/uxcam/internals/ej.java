// Stand-in for the session recorder's activity callback (renamed internal).
package com.uxcam.internals;

import android.app.Activity;

/** Told of the activity being recorded. */
public interface ej {
    void a(Activity activity);
}
