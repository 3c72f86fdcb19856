/*
 * Per-screen helper that logs cart updates under EventTracker's tag, naming the screen by its
 * context's class. It also shows a dialog whose phone-number view routes taps through ClickHandler
 * kind 8 back to this helper.
 */
package com.belrito.base.util;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import app.ui.ClickHandler;
import com.belrito.base.view.BelritoTextView;

/** Tracks the shopper's actions on a screen; with no analytics service here it logs under "Tracker". */
public class TrackerHelper {
    public final Context context;
    /** The phone dialog last shown. */
    public Dialog dialog;

    public TrackerHelper(Context context) {
        this.context = context;
    }

    /** Records a cart update made on the helper's screen. */
    public void track() {
        // A null context logs screen=null instead of failing.
        Log.i(EventTracker.TAG, "cart_update screen=" + (context == null ? null : context.getClass().getSimpleName()));
    }

    /** Asks before calling a contact's number: tapping the number tracks the call and dials it (ClickHandler kind 8). */
    public void showPhoneDialog(Integer id, String phone) {
        BelritoTextView call = new BelritoTextView(context);
        call.setText(phone);
        call.setOnClickListener(new ClickHandler(this, id, phone, 8));
        // Each call makes a new dialog and overwrites the field, so only the latest dialog stays
        // reachable through it.
        dialog = new Dialog(context);
        dialog.setContentView(call);
        dialog.show();
    }
}
