/*
 * Turns a storefront cart answer into basket UI updates on the activity it was created for.
 */
package com.belrito.base.activity;

import android.view.View;

import com.belrito.base.service.CartService;
import com.belrito.base.service.StorefrontHandler;
import com.google.gson.JsonObject;

/**
 * Hands a cart answer back to the basket: hides its progress and shows the cart. kind names the
 * step that asked (6: a cart refresh); every kind ends the same way.
 */
public final class BasketCallback implements StorefrontHandler {
    public final CommonBasketActivity activity;
    public final int kind;

    public BasketCallback(CommonBasketActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResponse(JsonObject answer) {
        // Hidden first, so the progress view goes away even when showCart gets a null cart.
        activity.progressLayout.setVisibility(View.GONE);
        activity.showCart(CartService.cart(answer));
    }
}
