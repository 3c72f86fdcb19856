package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Column keys of ShopConfig (Realm class "ShopConfig"), in y2_2's schema order. */
public final class x2_2 extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;

    x2_2(OsSchemaInfo schemaInfo) {
        super(12, true);
        OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ShopConfig");
        e = addColumnDetails("applicationId", "applicationId", info);
        f = addColumnDetails("storefrontApiKey", "storefrontApiKey", info);
        g = addColumnDetails("shopifyAppUrl", "shopifyAppUrl", info);
        h = addColumnDetails("policyList", "policyList", info);
        i = addColumnDetails("giftCardsEnabled", "giftCardsEnabled", info);
        j = addColumnDetails("customerAccounts", "customerAccounts", info);
        k = addColumnDetails("companyName", "companyName", info);
        l = addColumnDetails("addressLine2", "addressLine2", info);
        m = addColumnDetails("shippingPhoneNumber", "shippingPhoneNumber", info);
        n = addColumnDetails("shopLocales", "shopLocales", info);
        o = addColumnDetails("primaryDomain", "primaryDomain", info);
        p = addColumnDetails("shopUrl", "shopUrl", info);
    }
}
