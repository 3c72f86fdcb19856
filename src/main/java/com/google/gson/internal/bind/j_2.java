package com.google.gson.internal.bind;

import android.util.Log;

import app.enums.ShopifyOrder;

/**
 * The app's event tracker. The app has no analytics service here, so each event is written to the
 * log under the tag "Tracker".
 */
public final class j_2 {
    public static final String TAG = "Tracker";
    private static final j_2 INSTANCE = new j_2();

    public static j_2 y() {
        return INSTANCE;
    }

    /** A tap on a link: its id, its type or title, and its URL. */
    public void R(Integer id, String type, String url) {
        Log.i(TAG, "link id=" + id + " type=" + type + " url=" + url);
    }

    /** A tap on an order's tracking link. */
    public void L(ShopifyOrder order, String url) {
        Log.i(TAG, "order tracking order=" + order.getId() + " url=" + url);
    }
}
