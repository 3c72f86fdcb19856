/*
 * Robolectric tests of small click handlers: back and close controls, a default option row, a list
 * item that opens a product screen, and a view that posts its value on EventBus. Each test builds
 * the screen or view, taps it with performClick, and then checks the outcome. The expected outcome
 * is that the activity finishes, sets a result, starts the right activity with the right extras,
 * or cancels the dialog.
 */
package com.belrito.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrito.base.model.Product;
import com.belrito.theme1.adapter.Theme1ItemListAdapter;

import dialogs.CancelableDialog;
import itemclick.ItemClickEvent;
import itemclick.ItemClickSource;

import java.util.Arrays;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.R;

@RunWith(RobolectricTestRunner.class)
public class ViewClickHandlerTest {
    /**
     * Set by onItemClick while this instance is registered, and holds the last value posted.
     */
    private Object received;

    @Subscribe
    public void onItemClick(ItemClickEvent event) {
        received = event.value;
    }

    @Test
    public void backControlFinishesEachScreen() {
        // Each listed screen must have a view with id back whose tap finishes it, and the class
        // name labels any failure.
        for (Class<? extends Activity> screen : Arrays.asList(CommonShowPhotoActivity.class,
                CustomizeProductDetailActivity.class, ExternalVideoActivity.class,
                SizeGuideActivity.class, Theme2ShowPhotoActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void defaultOptionClicksTheFirstRow() {
        // Tapping defaultOption should return the first entry, Small, with RESULT_OK and finish
        // the activity.
        Intent intent = new Intent().putExtra("options", new String[] {"Small", "Large"});
        OptionListActivity activity = Robolectric.buildActivity(OptionListActivity.class, intent).setup().get();
        activity.findViewById(R.id.defaultOption).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Small", shadowOf(activity).getResultIntent().getStringExtra("option"));
    }

    @Test
    public void tappedListItemOpensItsProductScreen() {
        Activity activity = Robolectric.buildActivity(CommonShowPhotoActivity.class).setup().get();
        Product product = new Product();
        product.setKey("p1");
        product.setName("Shirt");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new Theme1ItemListAdapter(activity, Collections.singletonList(product)));
        activity.setContentView(list);
        // The forced measure and layout make the RecyclerView create its row before getChildAt(0).
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomizeProductDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("p1", started.getStringExtra("productId"));
        // The product's key, not its name, travels as productId, and from is set to itemList.
        assertEquals("itemList", started.getStringExtra("from"));
    }

    @Test
    public void tappedSourcePostsItsValue() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        // The ItemClickSource is not kept; it is expected to install a listener on the view that
        // posts an ItemClickEvent carrying the given value.
        new ItemClickSource(view, "sale");
        // Registered only around the click and unregistered in finally, so a failure cannot leave
        // this instance subscribed to the default bus for later tests.
        EventBus.getDefault().register(this);
        try {
            view.performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("sale", received);
    }

    @Test
    public void closeControlCancelsTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CancelableDialog dialog = new CancelableDialog(activity);
        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        dialog.show();
        dialog.findViewById(R.id.close).performClick();
        // The cancel listener is delivered through the main looper, so the looper is idled before
        // the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
    }
}
