/*
 * Exercises the subscription sheet that a product screen opens for one variant. Setup points the
 * stored shop config at a local StorefrontServer and stores the variant. openSheet then builds the
 * screen, shows ProductSubscriptionBottomSheetFragment with a quantity view and returns its
 * RecyclerView. Row texts are checked from the laid-out list. Taps on plan rows are checked by
 * polling the server's cart through CartService and the "Tracker" log. Most tests call openSheet
 * once, and await drives the main looper while network answers arrive.
 */
package com.belrito.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.R;
import com.belrito.BelritoApplication;
import com.belrito.base.activity.CustomizeProductDetailActivity;
import com.belrito.base.fragment.ProductSubscriptionBottomSheetFragment;
import com.belrito.base.model.Product2;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.model.ShopConfig;
import com.belrito.base.service.CartService;
import com.belrito.base.view.BelritoTextView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import storefront.StorefrontServer;

/** The selling plan sheet of a product screen, against the storefront stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SellingPlanGroupAdapterTest {
    /**
     * Variant v1 sells at 20. Three groups follow, and the middle one has an empty name, so the
     * list is expected to leave out both it and its Hidden plan.
     */
    private static final String PRODUCT = "{id:'p1',currencyCode:'GBP',variants:[{id:'v1',salePrice:20}],sellingPlanGroups:["
            + "{name:'Subscribe',sellingPlans:["
            + "{name:'plan-1',code:'Monthly',children:[{adjustmentValue:{amount:'5',currencyCode:'GBP'}}]},"
            + "{name:'plan-2',code:'Weekly',children:[{adjustmentValue:{percentage:10}}]}]},"
            + "{name:'',sellingPlans:[{name:'plan-0',code:'Hidden'}]},"
            + "{name:'Prepaid',sellingPlans:["
            + "{name:'plan-3',code:'Yearly',children:[{adjustmentValue:{price:'12',currencyCode:'GBP'}}]},"
            + "{name:'plan-4',code:'Premium',children:[{adjustmentValue:{price:'25',currencyCode:'GBP'}}]}]}]}";
    /**
     * Created per test instance with the same key that setup stores as storefrontApiKey.
     */
    private final StorefrontServer storefront = new StorefrontServer("token");
    private final Product2 product = new Gson().fromJson(PRODUCT, Product2.class);
    private BelritoApplication app;
    private BelritoTextView quantity;
    private ProductSubscriptionBottomSheetFragment sheet;

    @Before
    public void storeShopAndVariant() throws Exception {
        app = BelritoApplication.instance;
        ShopConfig config = new ShopConfig();
        config.setApplicationId("belrito");
        // start() returns the server's URL, so the server is already listening when the config is
        // saved.
        config.setShopUrl(storefront.start());
        config.setStorefrontApiKey("token");
        Realm.getDefaultInstance().copyToRealmOrUpdate(config);
        // Stores v1 so that code looking the variant up by id finds its sale price.
        Realm.getDefaultInstance().copyToRealmOrUpdate(product.variants.get(0));
    }

    @After
    public void stopStorefront() {
        storefront.stop();
    }

    /** Opens the sheet on a product screen whose quantity view shows the given text; returns its list. */
    private RecyclerView openSheet(String quantityText, boolean badge) {
        if (badge) {
            app.preferences.edit().putString("subscription.display_discount_badge", "true").commit();
        }
        CustomizeProductDetailActivity screen = Robolectric.buildActivity(CustomizeProductDetailActivity.class).setup().get();
        quantity = new BelritoTextView(screen);
        quantity.setText(quantityText);
        sheet = new ProductSubscriptionBottomSheetFragment(product, "v1", quantity);
        // Showing only queues a fragment transaction, and idling the main looper commits it and
        // creates the sheet's view.
        sheet.show(screen.getSupportFragmentManager(), "plans");
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet's root view is expected to be the list itself.
        return (RecyclerView) sheet.getView();
    }

    private static String text(View row, int id) {
        // Hidden views read as "-", so a GONE badge or price compares as a plain marker.
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "-";
    }

    /**
     * Polls up to 250 times at 20 ms each, about five seconds. Each round idles the main looper so
     * posted callbacks run, and the test fails if the condition never turns true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The stand-in's lines of the app's cart. */
    private JsonArray cartLines() throws InterruptedException {
        // A one-slot array lets the callback lambda store the answer.
        JsonObject[] cart = {null};
        CartService.refreshCart(app.cartId, answer -> cart[0] = CartService.cart(answer));
        await(() -> cart[0] != null);
        return cart[0].getAsJsonArray("lines");
    }

    @Test
    public void sheetListsGroupsWithPlanPricesAndBadges() {
        RecyclerView list = openSheet("1", true);
        list.measure(0, 0); // unbounded, so every row is laid out
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        // TextView children are group headers, shown by their name, and the other rows are plan
        // rows with name, price and badge.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(row instanceof TextView ? ((TextView) row).getText().toString()
                    : text(row, R.id.sellingPlanTv) + "|" + text(row, R.id.priceTv) + "|" + text(row, R.id.badgeTv));
        }
        assertEquals(Arrays.asList("Subscribe", "Monthly|£20.00 £15.00|Save £5.00", "Weekly|£20.00 £18.00|Save 10%",
                "Prepaid", "Yearly|£20.00 £12.00|Save £8.00", "Premium|£25.00|-"), rows);
    }

    @Test
    public void badgeStaysHiddenUnlessConfigured() {
        assertEquals("-", text(openSheet("1", false).getChildAt(1), R.id.badgeTv));
    }

    @Test
    public void tappedPlanCreatesCartWithItsLine() throws Exception {
        // Child 0 is the "Subscribe" header, so child 1 is the Monthly row (plan-1), tapped with
        // quantity "2".
        openSheet("2", false).getChildAt(1).performClick();
        // A tap dismisses the sheet once the cart answer arrives, so waiting for removal also
        // waits for the request.
        await(() -> !sheet.isAdded());
        // After the tap the quantity view is reset to "1", while the cart line keeps the 2 that
        // was read before.
        assertEquals("1", quantity.getText().toString());
        JsonObject line = cartLines().get(0).getAsJsonObject();
        assertEquals("{\"merchandiseId\":\"v1\",\"quantity\":2,\"sellingPlanId\":\"plan-1\"}", line.toString());
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.equals(
                "add_to_cart product=p1 variant=v1 quantity=1 source=product_detail_page")));
    }

    @Test
    public void tappedPlanAddsItsLineToTheCurrentCart() throws Exception {
        int[] answers = {0};
        // Creates the cart with another variant first, so the plan line must be appended to it
        // rather than start a new cart.
        CartService.addVariant(answer -> answers[0]++, "v2", 1);
        await(() -> answers[0] == 1);
        // Child 2 is the Weekly row (plan-2), so the expected line at index 1 has quantity 3 and
        // plan-2.
        openSheet("3", false).getChildAt(2).performClick();
        await(() -> !sheet.isAdded());
        assertEquals("{\"merchandiseId\":\"v1\",\"quantity\":3,\"sellingPlanId\":\"plan-2\"}",
                cartLines().get(1).toString());
    }

    @Test
    public void nonNumericQuantityThrowsBeforeAnyRequest() throws Exception {
        View row = openSheet("two", false).getChildAt(1);
        // The quantity text is parsed in the click handler itself, so the exception reaches
        // performClick directly.
        assertThrows(NumberFormatException.class, row::performClick);
        // Gives any request started in the background time to land before checking that no cart id
        // was set.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.cartId);
        assertEquals("two", quantity.getText().toString());
    }

    @Test
    public void addToCartWithoutPlanAddsThePlainVariant() throws Exception {
        // addToCart is called with no plan row tapped, so the line is expected to carry a null
        // selling plan id.
        RecyclerView list = openSheet("4", false);
        ((SellingPlanGroupAdapter) list.getAdapter()).addToCart();
        await(() -> app.cartId != null);
        assertEquals("{\"merchandiseId\":\"v1\",\"quantity\":4,\"sellingPlanId\":null}", cartLines().get(0).toString());
        // Without a tap the sheet is expected to stay shown.
        assertTrue(sheet.isAdded());
    }
}
