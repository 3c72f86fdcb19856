/*
 * Immutable parameter object that bundles one cart line with the handler for the storefront's
 * answer.
 */
package com.belrito.base.service;

/** A line to put in a new cart (variant, quantity, optional selling plan) and who gets the answer. */
public class AddToCartRequest {
    public final String variantId;
    public final int quantity;
    /**
     * addVariant passes null here; CartService writes the value into the line either way.
     */
    public final String sellingPlanId;
    public final StorefrontHandler callback;

    public AddToCartRequest(String variantId, int quantity, String sellingPlanId, StorefrontHandler callback) {
        this.variantId = variantId;
        this.quantity = quantity;
        this.sellingPlanId = sellingPlanId;
        this.callback = callback;
    }
}
