package app.enums;

import com.belrito.base.model.Optional;

import u4.ShopifyId;

/** Storefront cart line input: the variant (merchandise) and, when present, its quantity and selling plan. */
public class CartLineItem {
    public final ShopifyId merchandiseId;
    public Optional quantity = Optional.empty();
    public Optional sellingPlanId = Optional.empty();

    public CartLineItem(ShopifyId merchandiseId) {
        this.merchandiseId = merchandiseId;
    }
}
