package com.belrito;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.enums.ShippingAddress;

/**
 * The app's Application: keeps itself and its context for code that has none at hand, the app's
 * preferences and the current cart id.
 */
public class BelritoApplication extends Application {
    public static BelritoApplication instance;
    public static Context appContext;

    public SharedPreferences preferences;
    /** The storefront cart the basket shows; null until a cart is created or stored. */
    public String cartId;
    /** The shipping address chosen last in CommonChooseAdressActivity. */
    public ShippingAddress selectedAddress;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        preferences = getSharedPreferences("belrito", MODE_PRIVATE);
    }
}
