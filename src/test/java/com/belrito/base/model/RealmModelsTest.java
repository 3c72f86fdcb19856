package com.belrito.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import db.RealmQueries;
import io.realm.Realm;
import org.junit.Test;
import queries.VariantQueries;

/**
 * Stores a Settings and a ProductVariant in the default Realm and reads them back through
 * RealmQueries and VariantQueries. It also checks StoreLocale JSON parsing and key-based equality
 * of Product.
 */
public class RealmModelsTest {
    @Test
    public void storedSettingsAndVariantAreFoundByTheQueries() {
        Realm realm = Realm.getDefaultInstance();
        Settings settings = new Settings();
        settings.messagingEnabled = true;
        realm.copyToRealm(settings);
        ProductVariant variant = new ProductVariant();
        variant.id = "gid://shopify/ProductVariant/7";
        variant.salePrice = 19.5;
        realm.copyToRealm(variant);

        // getSettings is expected to return the one stored Settings row.
        assertTrue(RealmQueries.getSettings(realm).isMessagingEnabled());
        assertEquals(19.5, VariantQueries.findById(realm, "gid://shopify/ProductVariant/7").getSalePrice(), 0);
        // An id with no stored variant gives null rather than an exception.
        assertNull(VariantQueries.findById(realm, "gid://shopify/ProductVariant/8"));
    }

    @Test
    public void storeLocaleFromJsonKeepsMissingFlagsNull() {
        StoreLocale locale = new Gson().fromJson("{\"locale\":\"fr\",\"primary\":true}", StoreLocale.class);
        assertEquals("fr", locale.getLocale());
        assertEquals(Boolean.TRUE, locale.getPrimary());
        // A missing published flag stays a null Boolean, not false.
        assertNull(locale.getPublished());
    }

    @Test
    public void productsAreEqualByKey() {
        Product shoe = new Product();
        shoe.setKey("shoe");
        shoe.setName("Shoe");
        Product renamed = new Product();
        renamed.setKey("shoe");
        renamed.setName("Sneaker");
        Product hat = new Product();
        hat.setKey("hat");

        assertEquals(shoe, renamed);
        assertEquals(shoe.hashCode(), renamed.hashCode());
        assertNotEquals(shoe, hat);
        // Two products with no key are equal too.
        assertEquals(new Product(), new Product());
    }
}
