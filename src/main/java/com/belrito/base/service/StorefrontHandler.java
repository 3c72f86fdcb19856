package com.belrito.base.service;

import com.google.gson.JsonObject;

/** Receives the storefront's JSON answer to a request, on the main thread. */
public interface StorefrontHandler {
    /** answer holds "data", or "errors" when the storefront refused the request or could not be reached. */
    void onResponse(JsonObject answer);
}
