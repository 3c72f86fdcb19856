/*
 * Writes shopper events to the Android log as single info lines of key=value pairs and sends them
 * nowhere else. Link and order-tracking taps go through the one instance created when the class
 * loads. Add to cart is a static call and needs no instance.
 */
package com.belrito.base.util;

import android.util.Log;

import app.enums.ShopifyOrder;
import com.belrito.base.model.Product2;
import com.belrito.base.model.ProductVariant;

/**
 * The app's event tracker. The app has no analytics service here, so each event is written to the
 * log under the tag "Tracker".
 */
public final class EventTracker {
    /**
     * Public so that TrackerHelper logs under the same tag, which keeps every event line under one
     * log filter.
     */
    public static final String TAG = "Tracker";
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** A tap on a link: its id, its type or title, and its URL. */
    public void trackLink(Integer id, String type, String url) {
        Log.i(TAG, "link id=" + id + " type=" + type + " url=" + url);
    }

    /** A tap on an order's tracking link. */
    public void trackOrderTracking(ShopifyOrder order, String url) {
        Log.i(TAG, "order tracking order=" + order.getId() + " url=" + url);
    }

    /** An add to cart: the product, the variant (null when it is not stored), the quantity and the screen it came from. */
    public static void trackAddToCart(Product2 product, ProductVariant variant, int quantity, String source) {
        // A null variant is logged as variant=null. product is read without a check and must not
        // be null.
        Log.i(TAG, "add_to_cart product=" + product.id + " variant=" + (variant == null ? null : variant.getId())
                + " quantity=" + quantity + " source=" + source);
    }
}
