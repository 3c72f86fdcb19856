/*
 * Robolectric tests that open the package's launcher screen and check the basket it shows. Before
 * each test a StorefrontServer is started, its URL and a token are stored as the shop config in
 * Realm, and two discount codes are written to preferences. The server is stopped after each test.
 * openBasket looks up the launcher activity through the package manager and expects it to be
 * CommonBasketActivity. It then waits for the progress view to disappear before any rows are read.
 */
package com.belrito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.R;
import com.belrito.base.activity.CommonBasketActivity;
import com.belrito.base.model.ShopConfig;
import com.belrito.base.service.CartService;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storefront.StorefrontServer;

/** The app's start: the application from the manifest, then the launcher by its intent, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String TOKEN = "storefront-token";
    /**
     * These codes are stored in preferences, and every test expects the basket to list exactly
     * these, in any order.
     */
    private static final Set<String> CODES = new HashSet<>(Arrays.asList("SAVE10", "FREESHIP"));
    private final StorefrontServer storefront = new StorefrontServer(TOKEN);
    private BelritoApplication app;

    @Before
    public void storeShopAndCodes() throws Exception {
        storeShop(storefront.start(), TOKEN);
        app = BelritoApplication.instance;
        // commit rather than apply writes synchronously, so the codes are stored before any screen
        // opens.
        app.preferences.edit().putStringSet("discountCodeList", CODES).commit();
    }

    @After
    public void stopStorefront() {
        storefront.stop();
    }

    private static void storeShop(String shopUrl, String token) {
        ShopConfig config = new ShopConfig();
        config.setApplicationId("belrito");
        config.setShopUrl(shopUrl);
        config.setStorefrontApiKey(token);
        Realm.getDefaultInstance().copyToRealmOrUpdate(config);
    }

    /** Runs the main looper until done holds, as the storefront answers from another thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times with a 20 ms sleep, about five seconds, idling the main looper
        // after each sleep so callbacks posted from the server thread run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private CommonBasketActivity openBasket() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by the name in the launch intent, so the test follows whatever the
        // manifest declares as the launcher.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast throws ClassCastException if the launcher turns out to be any other screen.
        CommonBasketActivity basket = (CommonBasketActivity) Robolectric.buildActivity(screen, launcher).setup().get();
        await(() -> basket.progressLayout.getVisibility() == View.GONE);
        return basket;
    }

    private static List<String> rows(Activity activity, int list) {
        LinearLayout layout = activity.findViewById(list);
        List<String> rows = new ArrayList<>();
        // Every child of the list is assumed to be a TextView, and its text is what the assertions
        // compare.
        for (int i = 0; i < layout.getChildCount(); i++) {
            rows.add(((TextView) layout.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void basketShowsStoredCodesAndCartLines() throws Exception {
        int[] answers = {0};
        // Each addVariant is awaited before the next, so the two calls never overlap and the lines
        // are expected in call order.
        CartService.addVariant(answer -> answers[0]++, "variant-1", 2);
        await(() -> answers[0] == 1);
        CartService.addVariant(answer -> answers[0]++, "variant-2", 1);
        await(() -> answers[0] == 2);

        CommonBasketActivity basket = openBasket();
        List<String> lines = rows(basket, R.id.cartLines);
        List<String> codes = rows(basket, R.id.discountCodeList);
        System.out.println("basket: cart " + basket.getCartId() + " lines " + lines + " discount codes " + codes);
        assertEquals(Arrays.asList("variant-1 x 2", "variant-2 x 1"), lines);
        // Compared as sets, because the rows follow the stored set, which has no fixed order.
        assertEquals(CODES, new HashSet<>(codes));
        assertEquals(View.GONE, basket.findViewById(R.id.basketEmpty).getVisibility());
    }

    @Test
    public void basketOpensWithoutCart() throws Exception {
        // No cart was created, so the empty view is expected to show while the stored codes are
        // still listed.
        CommonBasketActivity basket = openBasket();
        assertEquals(View.VISIBLE, basket.findViewById(R.id.basketEmpty).getVisibility());
        assertEquals(CODES, new HashSet<>(rows(basket, R.id.discountCodeList)));
    }

    @Test
    public void refusedTokenEndsInAnEmptyBasket() throws Exception {
        // A cart id is set, but the stored token no longer matches the server's, so loading that
        // cart fails and the basket must fall back to empty.
        app.cartId = "gid://shopify/Cart/1";
        storeShop(storefront.start(), "wrong-token");
        CommonBasketActivity basket = openBasket();
        assertEquals(View.VISIBLE, basket.findViewById(R.id.basketEmpty).getVisibility());
    }
}
