package com.belrito;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.belrito.base.service.StorefrontClient;

import io.realm.Realm;

/**
 * The app's Application: keeps itself and its context for code that has none at hand, the app's
 * preferences, the current cart id and the storefront client. onCreate also sets up the default Realm.
 */
public class BelritoApplication extends Application {
    public static BelritoApplication instance;
    public static Context appContext;

    public SharedPreferences preferences;
    /** The storefront cart the basket shows; null until a cart is created or stored. */
    public String cartId;
    private StorefrontClient apiClient;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        Realm.init(this);
        preferences = getSharedPreferences("belrito", MODE_PRIVATE);
        apiClient = new StorefrontClient();
    }

    public StorefrontClient apiClient() {
        return apiClient;
    }
}
