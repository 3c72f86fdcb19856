package com.belrito;

import android.app.Application;
import android.content.Context;

/** The app's Application: keeps the application context for code that has none at hand. */
public class BelritoApplication extends Application {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
