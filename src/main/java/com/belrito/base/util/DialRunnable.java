/*
 * Runnable that opens the dialer with the given number, started from the helper's context.
 */
package com.belrito.base.util;

import android.content.Intent;
import android.net.Uri;

/** The app's follow-up of the phone dialog: dials the number from the helper's context. */
public final class DialRunnable implements Runnable {
    public final TrackerHelper helper;
    public final String phone;

    public DialRunnable(TrackerHelper helper, String phone) {
        this.helper = helper;
        this.phone = phone;
    }

    @Override
    public void run() {
        // ACTION_DIAL only fills in the dialer and needs no call permission; fromParts escapes the
        // number, so "+1 555" arrives intact.
        helper.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }
}
