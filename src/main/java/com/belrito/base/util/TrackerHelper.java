package com.belrito.base.util;

import android.content.Context;
import android.util.Log;

import com.google.gson.internal.bind.j_2;

/** Tracks the shopper's actions on a screen; with no analytics service here it logs under "Tracker". */
public class TrackerHelper {
    private final Context context;

    public TrackerHelper(Context context) {
        this.context = context;
    }

    /** Records a cart update made on the helper's screen. */
    public void track() {
        Log.i(j_2.TAG, "cart_update screen=" + (context == null ? null : context.getClass().getSimpleName()));
    }
}
