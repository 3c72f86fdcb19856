/*
 * Holds one cart line for a storefront request. merchandiseId is fixed at construction, while
 * quantity and sellingPlanId start as Optional.empty() and are public, non-final fields that a
 * caller sets afterwards.
 */
package app.enums;

import com.belrito.base.model.Optional;

import com.shopify.graphql.support.ID;

/** Storefront cart line input: the variant (merchandise) and, when present, its quantity and selling plan. */
public class CartLineItem {
    public final ID merchandiseId;
    public Optional quantity = Optional.empty();
    public Optional sellingPlanId = Optional.empty();

    public CartLineItem(ID merchandiseId) {
        this.merchandiseId = merchandiseId;
    }
}
