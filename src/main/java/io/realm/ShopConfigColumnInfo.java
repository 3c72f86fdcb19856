/*
 * Resolves ShopConfig's twelve column keys by name from the schema, with one addColumnDetails call
 * per property, and keeps them in public fields that ShopConfigRealmProxy reads on every get and
 * set. Both name arguments are the same string because the Java field names equal the stored
 * column names. Unlike the other column-info classes here, these fields are not final.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of ShopConfig (Realm class "ShopConfig"), in ShopConfigRealmProxy's schema order. */
public final class ShopConfigColumnInfo extends ColumnInfo {
    public long applicationIdIndex;
    public long storefrontApiKeyIndex;
    public long shopifyAppUrlIndex;
    public long policyListIndex;
    public long giftCardsEnabledIndex;
    public long customerAccountsIndex;
    public long companyNameIndex;
    public long addressLine2Index;
    public long shippingPhoneNumberIndex;
    public long shopLocalesIndex;
    public long primaryDomainIndex;
    public long shopUrlIndex;

    ShopConfigColumnInfo(OsSchemaInfo schemaInfo) {
        // 12 must equal the number of addColumnDetails calls below. Adding a property to the
        // proxy's schema means raising this number and adding the matching call.
        super(12, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ShopConfig");
        applicationIdIndex = addColumnDetails("applicationId", "applicationId", info);
        storefrontApiKeyIndex = addColumnDetails("storefrontApiKey", "storefrontApiKey", info);
        shopifyAppUrlIndex = addColumnDetails("shopifyAppUrl", "shopifyAppUrl", info);
        policyListIndex = addColumnDetails("policyList", "policyList", info);
        giftCardsEnabledIndex = addColumnDetails("giftCardsEnabled", "giftCardsEnabled", info);
        customerAccountsIndex = addColumnDetails("customerAccounts", "customerAccounts", info);
        companyNameIndex = addColumnDetails("companyName", "companyName", info);
        addressLine2Index = addColumnDetails("addressLine2", "addressLine2", info);
        shippingPhoneNumberIndex = addColumnDetails("shippingPhoneNumber", "shippingPhoneNumber", info);
        shopLocalesIndex = addColumnDetails("shopLocales", "shopLocales", info);
        primaryDomainIndex = addColumnDetails("primaryDomain", "primaryDomain", info);
        shopUrlIndex = addColumnDetails("shopUrl", "shopUrl", info);
    }
}
