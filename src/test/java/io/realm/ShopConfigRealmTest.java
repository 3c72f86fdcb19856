/*
 * Stores ShopConfig rows in the default Realm and reads them back, along with their policy and
 * locale lists. It checks that applicationId acts as the primary key: copyToRealmOrUpdate
 * overwrites the row with that key, and plain copyToRealm refuses a key already in use. It also
 * checks copying an object that is already managed, and copying one managed on another thread.
 * Tests use distinct application ids, so their rows don't collide.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.belrito.base.model.ShopConfig;
import com.belrito.base.model.ShopLocale;
import com.belrito.base.model.StoreLocale;
import org.junit.Test;

public class ShopConfigRealmTest {
    private final Realm realm = Realm.getDefaultInstance();

    /**
     * Policy ids start with the application id, so configs with different ids build distinct
     * policy ids. Locales are always "en" as primary and "de" as not.
     */
    private static ShopConfig config(String applicationId, String companyName, String... policyIds) {
        ShopConfig config = new ShopConfig();
        config.setApplicationId(applicationId);
        config.setCompanyName(companyName);
        config.setShopUrl("https://127.0.0.1/shop");
        config.setGiftCardsEnabled(true);
        RealmList<ShopLocale> policies = new RealmList<>();
        for (String id : policyIds) {
            ShopLocale policy = new ShopLocale();
            policy.id = applicationId + "/" + id;
            policy.title = "Policy " + id;
            policies.add(policy);
        }
        config.setPolicyList(policies);
        RealmList<StoreLocale> locales = new RealmList<>();
        for (String name : new String[] {"en", "de"}) {
            StoreLocale locale = new StoreLocale();
            locale.setLocale(name);
            locale.setPrimary(name.equals("en"));
            locales.add(locale);
        }
        config.setShopLocales(locales);
        return config;
    }

    @Test
    public void storedConfigReadsBackFieldsAndLists() {
        ShopConfig stored = realm.copyToRealm(config("app-read", "Belrito", "refund", "privacy"));

        assertEquals("app-read", stored.getApplicationId());
        assertEquals("Belrito", stored.getCompanyName());
        assertEquals("https://127.0.0.1/shop", stored.getShopUrl());
        assertNull(stored.getStorefrontApiKey());
        assertEquals(Boolean.TRUE, stored.getGiftCardsEnabled());
        assertEquals("app-read/privacy", ((ShopLocale) stored.getPolicyList().get(1)).getId());
        assertEquals("Policy refund", ((ShopLocale) stored.getPolicyList().get(0)).getTitle());
        StoreLocale de = (StoreLocale) stored.getShopLocales().get(1);
        assertEquals("de", de.getLocale());
        assertEquals(Boolean.FALSE, de.getPrimary());
        assertNull(de.getPublished());
        // Fields never set read as null in toString, and lists show their element type name and
        // size.
        assertEquals("ShopConfig = proxy[{applicationId:app-read},{storefrontApiKey:null},{shopifyAppUrl:null},"
                + "{policyList:RealmList<Policy>[2]},{giftCardsEnabled:true},{customerAccounts:null},"
                + "{companyName:Belrito},{addressLine2:null},{shippingPhoneNumber:null},"
                + "{shopLocales:RealmList<ShopLocale>[2]},{primaryDomain:null},"
                + "{shopUrl:https://127.0.0.1/shop}]", stored.toString());
    }

    @Test
    public void updateOverwritesTheRowWithTheSameApplicationId() {
        ShopConfig first = realm.copyToRealm(config("app-update", "Old", "refund", "privacy"));
        ShopConfig again = config("app-update", "New", "terms");
        // The update copy carries a null gift-card flag and null locales to show how absent values
        // overwrite stored ones.
        again.setGiftCardsEnabled(null);
        again.setShopLocales(null);

        ShopConfig second = realm.copyToRealmOrUpdate(again);

        // The update returns a managed object for the same row, so it equals the first and has the
        // same hash code.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals("New", first.getCompanyName());
        assertNull(first.getGiftCardsEnabled());
        // The policy list is replaced by the single "terms" policy, not merged with the earlier
        // two.
        assertEquals(1, first.getPolicyList().size());
        assertEquals("app-update/terms", ((ShopLocale) first.getPolicyList().get(0)).getId());
        // A null locale list is stored as an empty list.
        assertEquals(0, first.getShopLocales().size());
        assertNotEquals(first, realm.copyToRealm(config("app-other", "Old")));
        // Without update a taken applicationId is refused.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(config("app-update", "Again")));
    }

    @Test
    public void storedApplicationIdCannotChange() {
        ShopConfig stored = realm.copyToRealm(config("app-key", "Shop"));
        // Setting the primary key on a managed row throws, and the stored value stays as it was.
        assertThrows(IllegalStateException.class, () -> stored.setApplicationId("app-changed"));
        assertEquals("app-key", stored.getApplicationId());
    }

    @Test
    public void managedObjectIsReturnedAndOtherThreadsObjectIsRefused() throws InterruptedException {
        ShopConfig stored = realm.copyToRealm(config("app-managed", "Shop"));
        // Copying an object that is already managed by this Realm returns that same instance.
        assertSame(stored, realm.copyToRealm(stored));

        ShopConfig[] fromOtherThread = new ShopConfig[1];
        // The object is managed by a Realm instance opened on another thread.
        Thread thread = new Thread(() -> fromOtherThread[0] = Realm.getDefaultInstance().copyToRealm(config("app-thread", "Shop")));
        thread.start();
        thread.join();
        // Copying that object into this thread's Realm is refused.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(fromOtherThread[0]));
    }
}
