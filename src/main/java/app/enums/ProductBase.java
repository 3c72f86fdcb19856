package app.enums;

import u4.ShopifyId;

/** A product response with its storefront id. */
public interface ProductBase {
    ShopifyId getId();
}
