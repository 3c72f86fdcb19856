/*
 * Realm entity holding a variant's id and its sale price.
 */
package com.belrito.base.model;

import io.realm.RealmObject;

/**
 * A product variant stored by Realm and keyed by id. The fields are package-private so that
 * Kotlin's variant.id and variant.salePrice go through the getters (a stored variant's proxy).
 */
public class ProductVariant extends RealmObject {
    String id;
    /**
     * A primitive double, so it reads 0.0 until a price is stored.
     */
    double salePrice;

    public String getId() {
        return id;
    }

    public double getSalePrice() {
        return salePrice;
    }
}
