/*
 * Click handler that builds a chat link from the account's stored number and starts it from the
 * given context, tracking the tap before opening the link.
 */
package com.belrito.base.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.belrito.base.util.EventTracker;

/**
 * Opens a contact row's WhatsApp link on click: the link holds the phone number, and a chat with it
 * opens at https://wa.me/ (digits only). The tap is tracked; an empty link does nothing.
 */
public final class WhatsAppClickListener implements View.OnClickListener {
    public final ContactItem item;
    public final SocialMediaAccount account;
    public final Context context;

    public WhatsAppClickListener(ContactItem item, SocialMediaAccount account, Context context) {
        this.item = item;
        this.account = account;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        String number = account.getUrl();
        if (TextUtils.isEmpty(number)) {
            return;
        }
        // Tracked before the start attempt, so a tap still counts when no app can open the link.
        EventTracker.getInstance().trackLink(account.getId(), account.getType(), number);
        try {
            // Every non-digit is stripped, so "+1 (555) 010-2000" becomes wa.me/15550102000. A
            // value with no digits at all yields a link with no number.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", ""))));
        } catch (ActivityNotFoundException e) {
            // no app takes the link: the tap does nothing
        }
    }
}
