/*
 * Click listener that records a social link with EventTracker and opens its URL. Mode 0 sends the
 * URL to whatever app handles ACTION_VIEW, after checking the Instagram package. Any other mode
 * opens the URL inside CommonShowcaseUrlActivity under the extra "url". Both paths do nothing for
 * an empty URL and start an activity only when PriceUtils.isValidUrl accepts it.
 */
package com.belrito.base.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.belrito.base.activity.CommonShowcaseUrlActivity;
import com.belrito.base.util.EventTracker;
import com.belrito.base.util.PriceUtils;

public final class SocialLinkClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Must be non-null, because onClick reads it without a check. ContactItem.bindClick builds
     * this listener only after testing the account for null.
     */
    public final SocialMediaAccount link;
    public final Context context;

    public SocialLinkClickListener(SocialMediaAccount socialMediaAccount, Context context, int mode) {
        this.mode = mode;
        this.link = socialMediaAccount;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // An empty or null URL does nothing at all, not even the trackLink call.
                if (!TextUtils.isEmpty(link.getUrl())) {
                    // The click is tracked before the URL is validated, so a URL that isValidUrl
                    // rejects is still recorded.
                    EventTracker.getInstance().trackLink(link.getId(), link.getTitle(), link.getUrl());
                    Uri uri = Uri.parse(link.getUrl());
                    try {
                        // getApplicationInfo throws PackageManager.NameNotFoundException when that
                        // package is not installed. The catch below swallows it, so nothing opens
                        // in that case.
                        Uri target = context.getPackageManager().getApplicationInfo("com.instagram.android", 0).enabled
                                && !TextUtils.isEmpty(uri.toString())
                                && new Intent(Intent.ACTION_VIEW, Uri.parse(link.getUrl())).resolveActivity(context.getPackageManager()) != null
                                ? Uri.parse(link.getUrl()) : uri;
                        Intent intent = new Intent(Intent.ACTION_VIEW, target);
                        if (!TextUtils.isEmpty(link.getUrl()) && PriceUtils.isValidUrl(link.getUrl())) {
                            context.startActivity(intent);
                        }
                    } catch (Exception exception) {
                        // ignored: the app is missing or the link cannot be opened
                    }
                }
                return;
            }
            default: {
                if (!TextUtils.isEmpty(link.getUrl())) {
                    EventTracker.getInstance().trackLink(link.getId(), link.getTitle(), link.getUrl());
                    Intent intent = new Intent(this.context, CommonShowcaseUrlActivity.class);
                    intent.putExtra("url", link.getUrl());
                    if (PriceUtils.isValidUrl(link.getUrl())) {
                        this.context.startActivity(intent);
                    }
                }
                return;
            }
        }
    }
}
