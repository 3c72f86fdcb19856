/*
 * Wraps a handler so failed storefront answers are logged before being passed on unchanged.
 */
package com.belrito.base.service;

import android.util.Log;

import com.google.gson.JsonObject;

/**
 * Hands a storefront answer on to the callback, logging a refused request (tag "Storefront") first.
 * kind names the caller's step (3: the selling plan sheet); it does not change the handling.
 */
public class ServiceResponseHandler implements StorefrontHandler {
    private final StorefrontRequest request;
    private final StorefrontHandler callback;

    public ServiceResponseHandler(StorefrontRequest request, StorefrontHandler callback, int kind) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void onResponse(JsonObject answer) {
        // Any answer with an errors key is logged, including those StorefrontClient builds for
        // HTTP and IO failures.
        if (answer.has("errors")) {
            Log.w("Storefront", request.operation + " failed: " + answer.get("errors"));
        }
        // Runs on the caller's thread, which is the main thread for answers from StorefrontClient.
        callback.onResponse(answer);
    }
}
