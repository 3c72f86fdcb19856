/*
 * Click handler that picks an Intent from the mode and the account's stored URL, then starts it
 * from the given context. Taps are sent to EventTracker along the way.
 */
package com.belrito.base.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.belrito.base.activity.CommonShowcaseUrlActivity;
import com.belrito.base.util.EventTracker;
import com.belrito.base.util.PriceUtils;
import com.belrito.base.util.TrackerHelper;

/**
 * Opens a contact link on click: mode 0 FACEBOOK and 1 TWITTER in the system viewer, 2 MAP in a map
 * app, 3 PHONE through the phone dialog (which tracks the call), 4 EMAIL in a mail app, 5
 * SHOPNEY_MESSAGE in the in-app showcase screen. Others are tracked first; an empty URL does nothing.
 */
public final class ContactClickListener implements View.OnClickListener {
    public final SocialMediaAccount account;
    public final Context context;
    public final int mode;

    public ContactClickListener(SocialMediaAccount account, Context context, int mode) {
        this.account = account;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The URL is read on each tap, not when the listener is made.
        String url = account.getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Returns before trackLink, so a phone tap is not recorded a second time here.
        if (mode == 3) {
            new TrackerHelper(context).showPhoneDialog(account.getId(), url);
            return;
        }
        EventTracker.getInstance().trackLink(account.getId(), account.getType(), url);
        Intent intent;
        if (mode == 2) {
            // The address text is encoded into a geo query with a 0,0 origin, so "1 Main St"
            // becomes geo:0,0?q=1%20Main%20St and the map app searches for it.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(url)));
        } else if (mode == 4) {
            // For this mode the field holds a bare address; fromParts escapes it and builds
            // mailto:<address>.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", url, null));
        } else if (!PriceUtils.isValidUrl(url)) {
            // Web links (modes 0, 1 and 5) that are not valid URLs are dropped.
            return;
        } else if (mode == 5) {
            // The URL travels as the "url" extra to an in-app screen, so no other app is needed to
            // show it.
            intent = new Intent(context, CommonShowcaseUrlActivity.class).putExtra("url", url);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        // Map, mail and web links may have no app to handle them. The tap has already been tracked
        // before this attempt.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app takes the link: the tap does nothing
        }
    }
}
