/*
 * Tests ContactItem, which binds a SocialMediaAccount to a cell. A tap on that cell is checked
 * through the next activity the screen starts and through substrings of the "Tracker" log, and the
 * icon a link type gets is checked by comparing bitmap pixels. Other tests cover how a contact row
 * shows its two links and how rows compare equal. Every tap goes through bindClick on a fresh
 * BelritoTextView, and Robolectric's shadow queue hands each started intent back only once.
 */
package com.belrito.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.DrawableResources;
import com.belrito.base.activity.BelritoBaseActivity;
import com.belrito.base.activity.CommonShowcaseUrlActivity;
import com.belrito.base.view.BelritoTextView;

import io.realm.Realm;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ContactItemTest {
    private final BelritoBaseActivity activity = Robolectric.buildActivity(BelritoBaseActivity.class).setup().get();

    /**
     * The title is derived from the type, so text assertions can expect "<TYPE> title".
     */
    private static SocialMediaAccount link(int id, String type, String url) {
        SocialMediaAccount account = new SocialMediaAccount();
        account.id = id;
        account.type = type;
        account.url = url;
        account.title = type + " title";
        return account;
    }

    /**
     * Matches by substring across all logged "Tracker" messages, so earlier taps in the same test
     * still count.
     */
    private static boolean tracked(String part) {
        return ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.contains(part));
    }

    /** Binds a link of the type to a cell, taps it and returns what it started, if anything. */
    private Intent tapped(String type, String url) {
        BelritoTextView cell = new BelritoTextView(activity);
        new ContactItem().bindClick(activity, cell, link(1, type, url));
        cell.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Registers the package with the shadow package manager, so installed-app checks made later in
     * the test see it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /**
     * Reads the top-left pixel of a drawable resource's bitmap, used to tell which icon a view
     * holds.
     */
    private int colourOf(int drawable) {
        return ((BitmapDrawable) activity.getDrawable(drawable)).getBitmap().getPixel(0, 0);
    }

    @Test
    public void eachLinkTypeOpensWhatItSays() {
        assertEquals("https://facebook.com/shop", tapped("FACEBOOK", "https://facebook.com/shop").getDataString());
        assertTrue(tracked("type=FACEBOOK url=https://facebook.com/shop"));
        assertEquals("https://twitter.com/shop", tapped("TWITTER", "https://twitter.com/shop").getDataString());
        // A MAP address becomes a geo query with the text URL-encoded, so "Main St 1" becomes
        // "Main%20St%201".
        assertEquals("geo:0,0?q=Main%20St%201", tapped("MAP", "Main St 1").getDataString());
        // EMAIL starts ACTION_SENDTO with a mailto URI whose scheme-specific part is the bare
        // address.
        Intent mail = tapped("EMAIL", "shop@example.com");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        assertEquals("shop@example.com", mail.getData().getSchemeSpecificPart());
        // For WHATSAPP the plus sign and spaces are dropped from the number, so "+90 555 111 22
        // 33" becomes 905551112233 in the chat link.
        assertEquals("https://wa.me/905551112233", tapped("WHATSAPP", "+90 555 111 22 33").getDataString());
        assertTrue(tracked("type=WHATSAPP"));
        // URL and SHOPNEY_MESSAGE links open in CommonShowcaseUrlActivity with the address in the
        // "url" extra, not in an external viewer.
        Intent page = tapped("URL", "https://shop.example/about");
        assertEquals(CommonShowcaseUrlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://shop.example/about", page.getStringExtra("url"));
        Intent chat = tapped("SHOPNEY_MESSAGE", "https://chat.example/shop");
        assertEquals(CommonShowcaseUrlActivity.class.getName(), chat.getComponent().getClassName());
        // An empty URL starts nothing.
        assertNull(tapped("FACEBOOK", ""));
    }

    @Test
    public void messengerLinkOpensInMessengerOnlyWhenInstalled() {
        // An empty messenger URL starts nothing and logs nothing.
        assertNull(tapped("FACEBOOK_MESSENGER", ""));
        assertFalse(tracked("FACEBOOK_MESSENGER"));
        // Before the messenger package is installed, the view intent carries no package, so the
        // system picks the handler.
        assertNull(tapped("FACEBOOK_MESSENGER", "https://m.me/shop").getPackage());
        assertTrue(tracked("type=FACEBOOK_MESSENGER url=https://m.me/shop"));
        // Once the package is installed, the same tap targets it explicitly.
        install("com.facebook.orca");
        Intent opened = tapped("FACEBOOK_MESSENGER", "https://m.me/shop");
        assertEquals("com.facebook.orca", opened.getPackage());
        assertEquals("https://m.me/shop", opened.getDataString());
    }

    @Test
    public void phoneLinkAsksThenTracksAndDialsHalfASecondLater() {
        // A PHONE tap only shows a confirmation dialog, so nothing is started yet.
        assertNull(tapped("PHONE", "+905551112233"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(tracked("id=1 type=PHONE url=+905551112233"));
        // Tracking happens at once on confirm, but the dial intent is posted with a delay.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Advancing the main looper by 500 ms releases the delayed ACTION_DIAL with a tel URI.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getScheme());
        assertEquals("+905551112233", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void missingLinkHidesTheCell() {
        BelritoTextView cell = new BelritoTextView(activity);
        // A null link hides the cell instead of binding a listener.
        new ContactItem().bindClick(activity, cell, null);
        assertEquals(View.GONE, cell.getVisibility());
    }

    @Test
    public void iconsFollowTheLinkType() {
        // The two arrays match by index, and MAP uses the pin icon. EMAIL, SHOPNEY_MESSAGE and
        // FACEBOOK_MESSENGER all use the message icon.
        String[] types = {"FACEBOOK", "TWITTER", "MAP", "PHONE", "EMAIL", "WHATSAPP", "URL", "SHOPNEY_MESSAGE", "FACEBOOK_MESSENGER"};
        int[] icons = {DrawableResources.facebook, DrawableResources.twitter, DrawableResources.pin, DrawableResources.phone,
                DrawableResources.message, DrawableResources.whatsapp, DrawableResources.link, DrawableResources.message, DrawableResources.message};
        ImageView cell = new ImageView(activity);
        for (int i = 0; i < types.length; i++) {
            // Even indexes pass no tint and odd ones "#000000", so both paths must leave the
            // expected icon's first pixel in the bitmap.
            ContactItem.applyIcon(activity, cell, link(i, types[i], "x"), i % 2 == 0 ? null : "#000000");
            assertEquals(types[i], colourOf(icons[i]), ((BitmapDrawable) cell.getDrawable()).getBitmap().getPixel(0, 0));
        }
        // A link with a null type hides the icon view.
        ContactItem.applyIcon(activity, cell, link(0, null, "x"), null);
        assertEquals(View.GONE, cell.getVisibility());
    }

    @Test
    public void textCellsShowTitlesAndHideMessagesWhenMessagingIsOff() {
        Realm realm = Realm.getDefaultInstance();
        // A stored Settings with default values acts as messaging being off for bindViews.
        Settings settings = new Settings();
        realm.copyToRealm(settings);
        ContactItem item = new ContactItem();
        item.setPrimaryLink(link(1, "FACEBOOK", "https://facebook.com/shop"));
        item.setSecondaryLink(link(2, "SHOPNEY_MESSAGE", "https://chat.example/shop"));
        BelritoTextView text = new BelritoTextView(activity);
        BelritoTextView action = new BelritoTextView(activity);
        // The colour string "#FF0000" is expected to be applied as Color.RED to the text cell.
        item.bindViews(activity, text, action, "#FF0000");
        assertEquals("FACEBOOK title", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        // The secondary link is a SHOPNEY_MESSAGE, so with messaging off its action cell is
        // hidden.
        assertEquals(View.GONE, action.getVisibility());
    }

    @Test
    public void rowsAreEqualByPosition() {
        // Equality ignores the links, and the hash code is the position itself, 3 here.
        ContactItem first = new ContactItem();
        first.setPosition(3);
        first.setPrimaryLink(link(1, "PHONE", "+1"));
        ContactItem same = new ContactItem();
        same.setPosition(3);
        ContactItem other = new ContactItem();
        other.setPosition(4);
        assertEquals(first, same);
        assertEquals(3, first.hashCode());
        assertNotEquals(first, other);
    }
}
