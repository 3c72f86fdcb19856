/*
 * Robolectric tests that drive click handlers across the UI by calling performClick on real views.
 * Each test then checks what followed: started activities and their extras, shown fragments,
 * preferences, EventBus posts and Realm-backed state. Lists go through shown(), which attaches the
 * adapter to the test activity and forces a fixed layout so the RecyclerView creates clickable
 * child rows. The cart test talks to a StorefrontServer whose answers arrive from another thread.
 * It therefore polls with await, which also drains the main looper where those answers are
 * delivered.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.enums.Product;
import app.enums.ShopifyOrder;
import com.belrito.BelritoApplication;
import com.belrito.base.activity.BelritoBaseActivity;
import com.belrito.base.activity.CommonBasketActivity;
import com.belrito.base.activity.CommonChooseAdressActivity;
import com.belrito.base.activity.CommonOrderTrackInfoActivity;
import com.belrito.base.activity.CommonShowPhotoActivity;
import com.belrito.base.adapter.OrderShopifyAdapter;
import com.belrito.base.adapter.VariantAdapter;
import com.belrito.base.fragment.VariantType2InfoBottomSheetFragment;
import com.belrito.base.model.Media;
import com.belrito.base.model.MenuEntry;
import com.belrito.base.model.MenuSection;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.model.ShopConfig;
import com.belrito.base.service.CartService;
import com.belrito.base.model.VariantOption;
import com.belrito.base.util.BelritoAlertDialogBuilder;
import com.belrito.base.util.MenuHelper;
import com.belrito.base.view.BelritoTextView;
import com.google.gson.JsonParser;

import events.VariantDeselectedEvent;
import io.realm.Realm;
import io.realm.RealmList;
import player.VideoPlayer;
import storefront.StorefrontServer;
import variants.VariantOptionAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets a fresh, fully set-up
     * activity.
     */
    private final BelritoBaseActivity activity = Robolectric.buildActivity(BelritoBaseActivity.class).setup().get();
    /**
     * Counts VariantDeselectedEvent posts, but only while this instance is registered on the
     * default EventBus.
     */
    private int deselected;

    @Subscribe
    public void onDeselected(VariantDeselectedEvent event) {
        deselected++;
    }

    private static Product product() throws Exception {
        return new Product(JsonParser.parseString("{\"id\":\"gid://shopify/Product/1\",\"title\":\"Tee\"}").getAsJsonObject());
    }

    /** Shows the list in the activity and lays it out, as the screen would. */
    private RecyclerView shown(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without a measure and layout pass the RecyclerView has no child rows, and getChildAt
        // would return null.
        layOut(list);
        return list;
    }

    private static void layOut(View view) {
        // EXACTLY specs fix the size at 400 by 800 pixels whatever the content, so the few rows
        // used in these tests all become children.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
    }

    /** Each placeholder drawable has its own colour. */
    private static int colour(Drawable drawable) {
        // Compares drawables by their top-left pixel. Any drawable that is not a BitmapDrawable
        // would throw ClassCastException here.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    @Test
    public void variantShowMoreOpensTheInfoSheet() throws Exception {
        // The binder puts the click listener on the given view, and the variant passed to bind is
        // the one the sheet must later hold.
        VariantType2Binder binder = new VariantType2Binder(activity, product());
        BelritoTextView showMore = new BelritoTextView(activity);
        ProductVariant variant = new ProductVariant();
        binder.bind(showMore, variant);
        showMore.performClick();
        // Fragment transactions commit asynchronously, and executing them here makes the sheet
        // findable by its tag right after the click.
        activity.getSupportFragmentManager().executePendingTransactions();
        VariantType2InfoBottomSheetFragment sheet = (VariantType2InfoBottomSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("sad");
        assertSame(variant, sheet.variant);
        // The expected text joins the product title with a value that a new ProductVariant leaves
        // at 0.0, separated by a space.
        assertEquals("Tee 0.0", ((TextView) sheet.getView()).getText().toString());
    }

    @Test
    public void settingsButtonOpensAppSettingsAndClosesTheDialog() {
        BelritoAlertDialogBuilder dialog = new BelritoAlertDialogBuilder(activity, "Camera access is off");
        dialog.show();
        // The tap is expected to start app settings for a result with request code 101 and a
        // package URI of the app's own package, then dismiss the dialog.
        dialog.findViewById(R.id.settingsTv).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, started.requestCode);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.intent.getAction());
        assertEquals("package:app.ui", started.intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void orderOpensItsFirstTrackingPageOnlyWhenFulfilled() {
        // The first order has one fulfilment with two tracking entries, and only the first entry's
        // URL should be opened.
        ShopifyOrder fulfilled = new ShopifyOrder(JsonParser.parseString("{\"id\":\"o1\",\"successfulFulfillments\":"
                + "[{\"trackingInfo\":[{\"url\":\"https://track.example/1\"},{\"url\":\"https://track.example/2\"}]}]}").getAsJsonObject());
        ShopifyOrder open = new ShopifyOrder(JsonParser.parseString("{\"id\":\"o2\",\"successfulFulfillments\":[]}").getAsJsonObject());
        RecyclerView list = shown(new OrderShopifyAdapter(activity, Arrays.asList(fulfilled, open)));
        // The unfulfilled row is clicked first, so a wrongly started activity is caught before the
        // fulfilled row queues its own intent.
        list.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonOrderTrackInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://track.example/1", started.getStringExtra("trackingUrl"));
        // The same click is also expected to log the order id and the chosen URL under the Tracker
        // tag.
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.contains("order=o1 url=https://track.example/1")));
    }

    @Test
    public void optionTapSelectsOnePerNameAndATapAgainDeselects() throws Exception {
        VariantAdapter variants = new VariantAdapter(product(), null);
        VariantOption small = new VariantOption("Size", "S", null);
        VariantOption medium = new VariantOption("Size", "M", null);
        RecyclerView list = shown(new VariantOptionAdapter(activity, variants, Arrays.asList(small, medium), new RealmList<>()));
        // Both options share the name Size, so tapping M after S replaces S in the selection
        // instead of adding to it.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(medium), variants.selectedOptions);
        assertEquals(Collections.singletonList("M"), variants.selectedOptionValues);
        // Registering only around the repeat tap makes the counter see just the deselect that tap
        // posts, not anything from the earlier taps.
        EventBus.getDefault().register(this);
        try {
            list.getChildAt(1).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Tapping the already selected option again deselects it, posts exactly one
        // VariantDeselectedEvent and leaves the selection empty.
        assertEquals(1, deselected);
        assertTrue(variants.selectedOptions.isEmpty());
    }

    @Test
    public void photoButtonOpensThePhotosAtTheSelectedMedia() throws Exception {
        Media front = new Media("https://img.example/front.jpg");
        Media red = new Media("https://img.example/red.jpg");
        RealmList<Media> media = new RealmList<>();
        media.add(front);
        media.add(red);
        VariantAdapter variants = new VariantAdapter(product(), front);
        variants.selectedMedia = red;
        RecyclerView list = shown(new VariantOptionAdapter(activity, variants,
                Collections.singletonList(new VariantOption("Color", "Red", red)), media));
        // The photo button is the second child of the row view.
        View photo = ((ViewGroup) list.getChildAt(0)).getChildAt(1);
        photo.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonShowPhotoActivity.class.getName(), started.getComponent().getClassName());
        // Before any option is tapped, position is 0, the index of front, even though
        // selectedMedia was set to red. After tapping the Red option, whose media is red, it
        // becomes 1, red's index in the media list.
        assertEquals(0, started.getIntExtra("position", -1));
        assertEquals("chooseVariant", started.getStringExtra("from"));
        list.getChildAt(0).performClick();
        photo.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, started.getIntExtra("position", -1));
        assertEquals("gid://shopify/Product/1", started.getSerializableExtra("productId").toString());
    }

    /** Runs the main looper until done holds, as the storefront answers from another thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times with a 20 ms sleep, about five seconds in all. The main looper is
        // idled after each sleep so posted callbacks run, and the final assert fails the test on
        // timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void tappedDiscountCodeIsRemovedWhateverItsCaseAndTheCartRefreshed() throws Exception {
        // The server is started here and stopped in finally, so a failing assertion cannot leave
        // it running.
        StorefrontServer storefront = new StorefrontServer("token");
        try {
            ShopConfig config = new ShopConfig();
            config.setApplicationId("belrito");
            config.setShopUrl(storefront.start());
            config.setStorefrontApiKey("token");
            // The shop config is stored first so the cart calls below have the server's URL and
            // token to use.
            Realm.getDefaultInstance().copyToRealmOrUpdate(config);
            SharedPreferences preferences = BelritoApplication.instance.preferences;
            preferences.edit().putStringSet("discountCodeList", new HashSet<>(Arrays.asList("save10", "FREESHIP"))).commit();
            int[] answers = {0};
            // The counter reaches 1 only when the answer callback has run on the main looper.
            CartService.addVariant(answer -> answers[0]++, "variant-1", 1);
            await(() -> answers[0] == 1);
            CommonBasketActivity basket = Robolectric.buildActivity(CommonBasketActivity.class).setup().get();
            // The basket hides progressLayout once its load finishes, so waiting for GONE means
            // the code rows are already drawn.
            await(() -> basket.progressLayout.getVisibility() == View.GONE);
            // The code was stored in another case than the cart shows it.
            preferences.edit().putStringSet("discountCodeList", new HashSet<>(Arrays.asList("SAVE10", "FREESHIP"))).commit();
            // The rows still show save10 while the stored set now holds SAVE10, so the tap must
            // match the stored code ignoring case.
            LinearLayout codes = basket.findViewById(R.id.discountCodeList);
            for (int i = 0; i < codes.getChildCount(); i++) {
                if (((TextView) codes.getChildAt(i)).getText().toString().equals("save10")) {
                    codes.getChildAt(i).performClick();
                }
            }
            // Right after the tap a refresh is under way: progress is visible, and the stored set
            // has lost SAVE10 but kept FREESHIP.
            assertEquals(View.VISIBLE, basket.progressLayout.getVisibility());
            assertEquals(Collections.singleton("FREESHIP"), preferences.getStringSet("discountCodeList", null));
            await(() -> basket.progressLayout.getVisibility() == View.GONE);
            // Once the refresh ends, only the FREESHIP row is left.
            assertEquals(1, codes.getChildCount());
            assertEquals("FREESHIP", ((TextView) codes.getChildAt(0)).getText().toString());
        } finally {
            storefront.stop();
        }
    }

    @Test
    public void addressTapMarksAndKeepsTheChosenAddress() {
        Intent intent = new Intent(BelritoApplication.appContext, CommonChooseAdressActivity.class)
                .putExtra("addresses", "[{\"id\":\"a1\"},{\"id\":\"a2\"},{\"id\":\"a3\"}]");
        CommonChooseAdressActivity screen = Robolectric.buildActivity(CommonChooseAdressActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Laid out again after each click so the rows show the current choice before the next
        // lookup.
        layOut(list);
        list.getChildAt(2).performClick();
        layOut(list);
        // a3 is chosen first and then a1, so only the last choice should stay marked and be copied
        // to the application.
        list.getChildAt(0).performClick();
        layOut(list);
        assertEquals("a1", screen.selectedAddressId);
        assertEquals("a1", screen.selectedAddress.getId());
        assertSame(screen.selectedAddress, BelritoApplication.instance.selectedAddress);
        // The chosen row's image must match the selected drawable by its corner pixel, and the
        // other rows must have no drawable at all.
        assertEquals(colour(activity.getDrawable(DrawableResources.selected)), colour(((ImageView) list.getChildAt(0)).getDrawable()));
        assertNull(((ImageView) list.getChildAt(1)).getDrawable());
        assertNull(((ImageView) list.getChildAt(2)).getDrawable());
    }

    @Test
    public void entryWithChildrenOpensItsSubmenuOthersAreIgnored() {
        // Women has two child entries and Sale has none.
        MenuEntry women = new MenuEntry("Women", Arrays.asList(new MenuEntry("Dresses", null), new MenuEntry("Shoes", null)));
        MenuSection section = new MenuSection(Arrays.asList(women, new MenuEntry("Sale", null)));
        LinearLayout container = new LinearLayout(activity);
        new MenuHelper(container).showSection(section);
        // Sale has no children, so its tap must change nothing: the row keeps its text and no
        // entry is opened.
        container.getChildAt(1).performClick();
        assertEquals("Sale", ((TextView) container.getChildAt(1)).getText().toString());
        assertNull(section.openEntry);
        // Tapping Women replaces the container's rows with its two children and records Women as
        // the open entry.
        container.getChildAt(0).performClick();
        assertSame(women, section.openEntry);
        assertEquals("Dresses", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(2, container.getChildCount());
    }

    @Test
    public void muteButtonTogglesTheSoundAndItsIcon() {
        // The mute control is the player's first child.
        VideoPlayer player = new VideoPlayer(activity);
        ImageView mute = (ImageView) player.getChildAt(0);
        // The first tap mutes to volume 0 and the second restores 1, and each tap also swaps the
        // icon.
        mute.performClick();
        assertEquals(0.0F, player.getVolume(), 0.0F);
        assertEquals(colour(activity.getDrawable(DrawableResources.video_mute_btn)), colour(mute.getDrawable()));
        mute.performClick();
        assertEquals(1.0F, player.getVolume(), 0.0F);
        assertEquals(colour(activity.getDrawable(DrawableResources.video_unmute_btn)), colour(mute.getDrawable()));
    }
}
