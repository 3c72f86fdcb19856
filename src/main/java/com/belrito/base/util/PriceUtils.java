package com.belrito.base.util;

import android.util.Patterns;

/** Shared helpers of the app's screens: links, prices and the cart. */
public final class PriceUtils {
    private PriceUtils() {
    }

    /** True for a web URL (with or without scheme) that Android's web-URL pattern accepts. */
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
