/*
 * Turns a list of cart line items into the JSON array for a lines variable, handing each item to
 * the factory.
 */
package com.belrito.base.service;

import app.enums.CartLineItem;

import com.google.gson.JsonArray;

import java.util.List;

/**
 * The lines of an add-lines request (CartLineItem each), written by the factory. kind names the
 * caller's step (2: the selling plan sheet); it does not change the output.
 */
public class ServiceRequest {
    /**
     * Typed as Object, so every element must be a CartLineItem or lines() throws
     * ClassCastException.
     */
    private final List<Object> lines;
    private final ServiceRequestFactory factory;

    public ServiceRequest(List<Object> lines, ServiceRequestFactory factory, int kind) {
        this.lines = lines;
        this.factory = factory;
    }

    public JsonArray lines() {
        JsonArray array = new JsonArray();
        // Order is kept, so array element i comes from list element i; an empty list gives [].
        for (Object line : lines) {
            array.add(factory.line((CartLineItem) line));
        }
        return array;
    }
}
