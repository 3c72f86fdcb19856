/*
 * Implements one click listener whose behavior depends on the integer kind passed to the
 * constructor. The owner, value and extra fields are untyped, and each branch casts them to the
 * types it expects. Depending on the kind, a click shows a variant info sheet, opens app settings,
 * opens order tracking, toggles a variant option, opens a photo viewer, removes a stored discount
 * code, selects an address, opens a social link, dials a phone number, opens a submenu, or toggles
 * video sound. Nothing is checked when the handler is built, so a kind paired with objects of the
 * wrong types fails with a ClassCastException only when the view is clicked.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.enums.Fulfillment;
import app.enums.ShippingAddress;
import app.enums.ShopifyOrder;
import app.enums.TrackingInfo;

import callbacks.VariantInfoCallback;

import com.belrito.BelritoApplication;
import com.belrito.base.activity.BasketCallback;
import com.belrito.base.activity.CommonBasketActivity;
import com.belrito.base.activity.CommonChooseAdressActivity;
import com.belrito.base.activity.CommonOrderTrackInfoActivity;
import com.belrito.base.activity.BelritoBaseActivity;
import com.belrito.base.adapter.OrderShopifyAdapter;
import com.belrito.base.adapter.VariantAdapter;
import com.belrito.base.fragment.BaseFragment;
import com.belrito.base.fragment.VariantType2InfoBottomSheetFragment;
import com.belrito.base.model.Media;
import com.belrito.base.model.MenuEntry;
import com.belrito.base.model.MenuSection;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.model.SocialMediaAccount;
import com.belrito.base.model.VariantOption;
import com.belrito.base.service.CartService;
import com.belrito.base.util.BelritoAlertDialogBuilder;
import com.belrito.base.util.DialRunnable;
import com.belrito.base.util.EventTracker;
import com.belrito.base.util.MenuHelper;
import com.belrito.base.util.PriceUtils;
import com.belrito.base.util.TrackerHelper;
import com.belrito.base.view.BelritoTextView;

import common.StringHelper;

import events.VariantDeselectedEvent;

import imagecache.DiskCacheMode;

import imageloader.ImageLoaderProvider;

import imagerequest.ImageRequest;

import io.realm.RealmList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import player.VideoPlayer;

import variants.VariantOptionAdapter;

public final class ClickHandler implements View.OnClickListener
{
    /**
     * Picks the branch in onClick. Values 0 through 9 have their own branches, and any other
     * value, including negatives, toggles video sound.
     */
    public final int kind;
    /**
     * The object that created the handler, such as an adapter, binder, activity or helper. Some
     * kinds leave it unread.
     */
    public final Object owner;
    public final Object value;
    public final Object extra;

    /**
     * Takes kind as the last argument, after the three payload objects. All four are stored as
     * given, with no null or type checks.
     */
    public ClickHandler(Object owner, Object value, Object extra, int kind)
    {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                VariantType2Binder binder = (VariantType2Binder)this.owner;
                BelritoTextView showMore = (BelritoTextView)this.extra;
                ProductVariant variant = (ProductVariant)this.value;
                // The sheet gets a VariantInfoCallback built from the same binder, text view and
                // variant, plus the binder's variant info for that variant.
                VariantType2InfoBottomSheetFragment sheet = new VariantType2InfoBottomSheetFragment(new VariantInfoCallback(binder, false, showMore, variant, 11), binder.getVariantInfo(variant), variant, binder.product, binder);
                Context context = binder.context;
                // The sheet is shown only when the binder's context is a BelritoBaseActivity or a
                // BaseFragment. For any other context the click does nothing visible.
                if (context instanceof BelritoBaseActivity) {
                    sheet.show(((BelritoBaseActivity)context).getSupportFragmentManager(), "sad");
                } else if ((Object)context instanceof BaseFragment) {
                    // If this fragment manager is null, the sheet is built but never shown.
                    FragmentManager fragmentManager = ((Fragment)(Object)context).getFragmentManager();
                    if (fragmentManager != null) {
                        sheet.show(fragmentManager, "sad");
                    }
                }

                return;
            }
            case 1: {
                // The value must be an Activity, because the next cast needs it for
                // startActivityForResult.
                Context context = (Context)this.value;
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package URI points the settings screen at this app's own details page.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                ((Activity)context).startActivityForResult(intent, 101);
                ((BelritoAlertDialogBuilder)this.extra).dismiss();
                return;
            }
            // The value is a list of fulfillments, and extra is the order passed to the tracking
            // event.
            case 2: {
                OrderShopifyAdapter adapter = (OrderShopifyAdapter)this.owner;
                final List trackings = (List)this.value;
                // A null or empty list makes the click do nothing.
                if (trackings != null && trackings.size() > 0) {
                    // Only the first fulfillment's first tracking entry is used, both for the
                    // tracking event and for the trackingUrl extra below.
                    EventTracker.getInstance().trackOrderTracking((ShopifyOrder)this.extra, ((TrackingInfo)((Fulfillment)trackings.get(0)).getTrackingInfo().get(0)).getUrl());
                    Intent intent = new Intent(adapter.context, CommonOrderTrackInfoActivity.class);
                    intent.putExtra("trackingUrl", ((TrackingInfo)((Fulfillment)trackings.get(0)).getTrackingInfo().get(0)).getUrl());
                    adapter.context.startActivity(intent);
                }

                return;
            }
            case 3: {
                VariantOptionAdapter optionAdapter = (VariantOptionAdapter)this.owner;
                final VariantOption option = (VariantOption)this.value;
                VariantAdapter variantAdapter = optionAdapter.variantAdapter;
                // The selected media list is reset on every option click, whether the option is
                // being selected or deselected.
                variantAdapter.selectedMediaList = new RealmList();
                // Selecting an option that is not yet chosen first removes any chosen option with
                // the same name, so each name keeps at most one choice. For example, with
                // Color:Red chosen, a click on Color:Blue drops Red and then selects Blue.
                if (!variantAdapter.selectedOptions.contains(option)) {
                    for (VariantOption selected : variantAdapter.selectedOptions) {
                        if (selected.getName().equals(option.getName())) {
                            variantAdapter.selectedOptions.remove(selected);
                            // When the removed option was the last one chosen, the stored option
                            // values are cleared too.
                            if (variantAdapter.selectedOptions.size() == 0) {
                                variantAdapter.selectedOptionValues.clear();
                            }
                            // The loop stops right after the removal, so the for-each iterator is
                            // not advanced over a modified list.
                            break;
                        }
                    }

                    VariantAdapter.VariantItemAdapter.VariantItemHolder holder = (VariantAdapter.VariantItemAdapter.VariantItemHolder)this.extra;
                    // Re-enables the item's root layout and restores full opacity before the
                    // option is marked selected.
                    holder.rootLayout.setEnabled(true);
                    holder.rootLayout.setAlpha(1.0F);
                    optionAdapter.onOptionSelected(option, Boolean.TRUE);
                    optionAdapter.refreshSelection();
                } else {
                    EventBus.getDefault().post(new VariantDeselectedEvent());
                    optionAdapter.onOptionSelected(option, Boolean.FALSE);
                    optionAdapter.refreshSelection();
                }

                optionAdapter.notifyDataSetChanged();
                return;
            }
            case 4: {
                VariantOptionAdapter optionAdapter = (VariantOptionAdapter)this.owner;
                RealmList listVariant = (RealmList)this.value;
                // A one-element array serves as a mutable holder for the position found in the
                // loop.
                int[] position = (int[])this.extra;
                VariantAdapter variantAdapter = optionAdapter.variantAdapter;
                Iterator iterator = listVariant.iterator();

                // Scans every media item and keeps the index of the last one whose URL matches the
                // selected media's URL. For example, with URLs a, b, c and b selected, the
                // position becomes 1. If nothing matches, the holder keeps whatever it already
                // held.
                while (iterator.hasNext()) {
                    Media media = (Media)iterator.next();
                    if (media.getUrl().equals(variantAdapter.selectedMedia.getUrl())) {
                        position[0] = listVariant.indexOf(media);
                    }
                }

                Intent intent = new Intent(optionAdapter.context, PriceUtils.getActivityClass("showPhoto", false));
                intent.putExtra("productId", variantAdapter.product.getId());
                intent.putExtra("from", "chooseVariant");
                // With no options chosen, the viewer opens at position 0 whatever the loop found.
                if (variantAdapter.selectedOptions.size() == 0) {
                    intent.putExtra("position", 0);
                } else {
                    intent.putExtra("position", position[0]);
                }

                optionAdapter.context.startActivity(intent);
                return;
            }
            case 5: {
                CommonBasketActivity activity = (CommonBasketActivity)this.owner;
                BelritoApplication application = BelritoApplication.instance;
                // The stored discount codes are read from application preferences, with an empty
                // set as the default.
                Set<String> discountCodeSet = application.preferences.getStringSet("discountCodeList", new HashSet<>());

                String removeCode = "";
                // The stored codes are compared against both value and extra, ignoring case. When
                // several match, the last one visited is the one removed, and only that one entry
                // is removed.
                for (String code : discountCodeSet) {
                    if (code.equalsIgnoreCase((String)this.value) || code.equalsIgnoreCase((String)this.extra)) {
                        removeCode = code;
                    }
                }

                discountCodeSet.remove(removeCode);
                // Removes the key before writing the updated set back. commit() then writes
                // synchronously, and its boolean result is ignored.
                StringHelper.removeKey(application.preferences, "discountCodeList");
                application.preferences.edit().putStringSet("discountCodeList", discountCodeSet).commit();
                // Shows the progress layout while the cart is refreshed. The BasketCallback built
                // with kind 6 receives the result.
                activity.progressLayout.setVisibility(View.VISIBLE);
                CartService.refreshCart(activity.getCartId(), new BasketCallback(activity, 6));
                return;
            }
            case 6: {
                CommonChooseAdressActivity.AddressAdapter adapter = (CommonChooseAdressActivity.AddressAdapter)this.owner;
                // The value is the tapped row's view holder, and only its select image is changed
                // here.
                ImageView selectImage = ((CommonChooseAdressActivity.AddressAdapter.AddressViewHolder)this.value).selectImage;
                CommonChooseAdressActivity activity = adapter.activity;
                selectImage.setImageDrawable(activity.getResources().getDrawable(DrawableResources.selected));
                ShippingAddress address = (ShippingAddress)this.extra;
                // The chosen address is stored in three places: the activity's address, the
                // application-wide selectedAddress, and the activity's address id.
                activity.selectedAddress = address;
                BelritoApplication.instance.selectedAddress = address;
                activity.selectedAddressId = address.getId();
                // Rebinds the whole list after the tapped row's image has been changed directly.
                adapter.notifyDataSetChanged();
                return;
            }
            case 7: {
                Context context = (Context)this.extra;
                SocialMediaAccount account = (SocialMediaAccount)this.value;
                // A null or empty URL makes the click do nothing, and no tracking event is sent.
                if (!TextUtils.isEmpty(account.getUrl())) {
                    EventTracker.getInstance().trackLink(account.getId(), account.getType(), account.getUrl());
                    Uri uri = Uri.parse(account.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    PackageManager manager = BelritoApplication.instance.getPackageManager();

                    // Open the link in Messenger when it is installed
                    try {
                        // Only whether the lookup throws matters. When it throws, the intent stays
                        // unrestricted and any handler can take the link.
                        manager.getPackageInfo("com.facebook.orca", PackageManager.GET_ACTIVITIES);
                        intent.setPackage("com.facebook.orca");
                    } catch (PackageManager.NameNotFoundException e) {
                    }

                    try {
                        // The intent is started only if PriceUtils accepts the URL. If no activity
                        // can handle it, the ActivityNotFoundException is swallowed and the click
                        // has no effect.
                        if (PriceUtils.isValidUrl(account.getUrl())) {
                            context.startActivity(intent);
                        }
                    } catch (ActivityNotFoundException e) {
                    }
                }

                return;
            }
            case 8: {
                TrackerHelper helper = (TrackerHelper)this.owner;
                String phone = (String)this.extra;
                // The value must be an Integer id, which is logged with the type PHONE and the
                // number.
                EventTracker.getInstance().trackLink((Integer)this.value, "PHONE", phone);
                helper.dialog.dismiss();
                // The dialog is dismissed first. Dialing runs in a DialRunnable 500 ms later, on a
                // Handler bound to the looper of the thread running this click.
                new Handler().postDelayed(new DialRunnable(helper, phone), 500L);
                return;
            }
            case 9: {
                MenuHelper menuHelper = (MenuHelper)this.owner;
                MenuEntry item = (MenuEntry)this.value;
                // Only entries with a non-null, non-empty child list open. Leaf entries are
                // ignored here.
                if (item.getChildren() != null && item.getChildren().size() > 0) {
                    menuHelper.openMenuEntry((MenuSection)this.extra, item);
                }

                return;
            }
            default: {
                VideoPlayer player = (VideoPlayer)this.owner;
                // Any positive volume mutes and a volume of zero unmutes, so 0.5 becomes 0 and 0
                // becomes 1.
                player.setVolume(player.getVolume() > 0.0F ? 0.0F : 1.0F);
                Context context = ((ViewGroup)this.value).getContext();
                // The volume is read again after the toggle, so the icon follows the new state.
                // After muting, video_mute_btn is loaded into the extra image view.
                ImageRequest request = ImageLoaderProvider.shared.with(context).load(player.getVolume() > 0.0F ? DrawableResources.video_unmute_btn : DrawableResources.video_mute_btn);
                request.applyDefaults();
                // The cache mode is set after applyDefaults, so it overrides whatever the defaults
                // chose.
                request.cacheMode = DiskCacheMode.ALL;
                request.into((ImageView)this.extra);
            }
        }
    }
}
