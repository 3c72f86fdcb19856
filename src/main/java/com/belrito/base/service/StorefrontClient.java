/*
 * Sends storefront requests over HttpURLConnection. execute wraps a request in a Call; enqueue
 * reads the endpoint and token from Realm on the calling thread, hands the POST to one background
 * thread, and posts the parsed answer back to the main looper. Because the executor has a single
 * thread, requests run strictly in enqueue order, and a slow request delays every request behind
 * it. Every outcome, network and parse failures included, reaches the handler as a JSON object, so
 * handlers never see an exception.
 */
package com.belrito.base.service;

import android.os.Handler;
import android.os.Looper;

import com.belrito.base.model.ShopConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's storefront client: POSTs each request as JSON to {@code <shopUrl>/api/graphql.json} of
 * the stored ShopConfig, with its storefront token, and hands the JSON answer to the handler on the
 * main thread. Requests go out one at a time in order; a failed request is answered like a storefront
 * error, {"errors": [{"message": ...}]}.
 */
public final class StorefrontClient {
    private static final String TOKEN_HEADER = "X-Shopify-Storefront-Access-Token";

    /**
     * A daemon thread, so a queued or running request does not keep the process alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "storefront");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Bound to the main looper, so handlers may touch views directly.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Call execute(StorefrontRequest request) {
        return new Call(request);
    }

    /** A request ready to send. */
    public final class Call {
        private final StorefrontRequest request;

        Call(StorefrontRequest request) {
            this.request = request;
        }

        /** Reads the shop URL and token here (Realm objects stay on their thread), then sends in the background. */
        public void enqueue(StorefrontHandler handler) {
            // The config is looked up on each enqueue, so a changed shopUrl or token applies to
            // the next request.
            ShopConfig config = Realm.getDefaultInstance().where(ShopConfig.class).findFirst();
            String url = config.getShopUrl() + "/api/graphql.json";
            String token = config.getStorefrontApiKey();
            JsonObject body = new JsonObject();
            body.addProperty("operation", request.operation);
            body.add("variables", request.variables);
            executor.execute(() -> {
                JsonObject answer = post(url, token, body.toString());
                mainHandler.post(() -> handler.onResponse(answer));
            });
        }
    }

    private static JsonObject post(String url, String token, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty(TOKEN_HEADER, token);
            // Closing the stream ends the request body before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, including other 2xx codes, becomes an errors answer such
            // as {"errors":[{"message":"HTTP 401"}]}.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return error("HTTP " + connection.getResponseCode());
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException | RuntimeException e) {
            // RuntimeException also catches parse failures and a non-object answer from
            // getAsJsonObject, so the handler still gets an answer.
            return error(e.toString());
        }
    }

    /**
     * Builds the same shape as a storefront error, so handlers only need to test for "errors".
     */
    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return answer;
    }
}
