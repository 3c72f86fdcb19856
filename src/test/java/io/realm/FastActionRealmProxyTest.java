/*
 * Checks how ContactItem is stored in Realm through FastActionRealmProxy. The row's position acts
 * as its primary key, and the proxy keeps its two SocialMediaAccount links. The test sits in the
 * io.realm package to refer to the proxy type directly.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belrito.base.model.ContactItem;
import com.belrito.base.model.SocialMediaAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastActionRealmProxyTest {
    /**
     * Every link is of type PHONE, and only the id and URL vary.
     */
    private static SocialMediaAccount link(int id, String url) {
        SocialMediaAccount account = new SocialMediaAccount();
        account.id = id;
        account.type = "PHONE";
        account.url = url;
        return account;
    }

    private static ContactItem row(int position, SocialMediaAccount primary, SocialMediaAccount secondary) {
        ContactItem item = new ContactItem();
        item.setPosition(position);
        item.setPrimaryLink(primary);
        item.setSecondaryLink(secondary);
        return item;
    }

    @Test
    public void contactRowIsStoredReadBackAndUpdatedById() {
        Realm realm = Realm.getDefaultInstance();
        // copyToRealm returns the managed proxy rather than the plain object passed in.
        ContactItem stored = realm.copyToRealm(row(71, link(711, "+1"), link(712, "+2")));
        assertTrue(stored instanceof FastActionRealmProxy);
        assertEquals(71, stored.getPosition());
        assertEquals("+1", stored.getPrimaryLink().getUrl());
        assertEquals("+2", stored.getSecondaryLink().getUrl());
        // toString names the class FastAction, lists the position as id, and shows each link by
        // type name or as null.
        assertEquals("FastAction = proxy[{id:71},{primarySocialAccount:SocialMediaAccount},{secondarySocialAccount:SocialMediaAccount}]",
                stored.toString());

        // The position is the same 71, so the update rewrites the row in place, and the
        // already-held managed object sees the change. Link 712 keeps its id, so its URL is
        // updated to "+3".
        realm.copyToRealmOrUpdate(row(71, null, link(712, "+3")));
        assertNull(stored.getPrimaryLink());
        assertEquals("+3", stored.getSecondaryLink().getUrl());
        assertEquals("FastAction = proxy[{id:71},{primarySocialAccount:null},{secondarySocialAccount:SocialMediaAccount}]",
                stored.toString());
    }

    @Test(expected = IllegalStateException.class)
    public void storedRowKeepsItsPosition() {
        // The position is the primary key, so changing it on a managed row throws.
        Realm.getDefaultInstance().copyToRealm(row(72, null, null)).setPosition(73);
    }
}
