/*
 * Realm entity holding the shop-wide values the app reads at run time. StorefrontClient reads the
 * first stored ShopConfig on every enqueue: shopUrl is the endpoint base and storefrontApiKey is
 * the access token. Every field is private, so stored objects are read and changed only through
 * the getters and setters. The lists are RealmLists and hold only Realm objects.
 */
package com.belrito.base.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The shop's configuration stored by Realm, keyed by applicationId: its storefront, policies and
 * locales. giftCardsEnabled stays null until set.
 */
public class ShopConfig extends RealmObject {
    private String applicationId;
    /**
     * Sent as the token header of every storefront request; it is read when a request is enqueued,
     * so a new value applies to the next request.
     */
    private String storefrontApiKey;
    private String shopifyAppUrl;
    /**
     * Holds the shop's policy entries as ShopLocale objects.
     */
    private RealmList<ShopLocale> policyList;
    /**
     * A boxed Boolean, so callers must test for null before unboxing it.
     */
    private Boolean giftCardsEnabled;
    private String customerAccounts;
    private String companyName;
    private String addressLine2;
    private String shippingPhoneNumber;
    /**
     * Locale entries of type StoreLocale, kept apart from policyList.
     */
    private RealmList<StoreLocale> shopLocales;
    private String primaryDomain;
    /**
     * The base of the storefront endpoint: the client appends "/api/graphql.json", so a shopUrl of
     * S is called at S/api/graphql.json. Store it without a trailing slash.
     */
    private String shopUrl;

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * As with every setter here, on a stored object this must run inside a Realm write
     * transaction.
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getStorefrontApiKey() {
        return storefrontApiKey;
    }

    public void setStorefrontApiKey(String storefrontApiKey) {
        this.storefrontApiKey = storefrontApiKey;
    }

    public String getShopifyAppUrl() {
        return shopifyAppUrl;
    }

    public void setShopifyAppUrl(String shopifyAppUrl) {
        this.shopifyAppUrl = shopifyAppUrl;
    }

    public RealmList<ShopLocale> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(RealmList<ShopLocale> policyList) {
        this.policyList = policyList;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    public Boolean getGiftCardsEnabled() {
        return giftCardsEnabled;
    }

    public void setGiftCardsEnabled(Boolean giftCardsEnabled) {
        this.giftCardsEnabled = giftCardsEnabled;
    }

    public String getCustomerAccounts() {
        return customerAccounts;
    }

    public void setCustomerAccounts(String customerAccounts) {
        this.customerAccounts = customerAccounts;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getShippingPhoneNumber() {
        return shippingPhoneNumber;
    }

    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    public RealmList<StoreLocale> getShopLocales() {
        return shopLocales;
    }

    public void setShopLocales(RealmList<StoreLocale> shopLocales) {
        this.shopLocales = shopLocales;
    }

    public String getPrimaryDomain() {
        return primaryDomain;
    }

    public void setPrimaryDomain(String primaryDomain) {
        this.primaryDomain = primaryDomain;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }
}
