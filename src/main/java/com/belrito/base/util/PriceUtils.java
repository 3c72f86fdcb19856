/*
 * Stateless static helpers shared by the app's screens, covering links, product navigation, price
 * text and support for cart requests. The only outside state read is the application's cart id, in
 * currentCartId.
 */
package com.belrito.base.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;

import java.text.NumberFormat;
import java.util.Currency;

import app.ui.R;
import com.belrito.BelritoApplication;
import com.belrito.base.activity.CommonShowPhotoActivity;
import com.belrito.base.activity.CustomizeProductDetailActivity;
import com.belrito.base.activity.Theme2ShowPhotoActivity;
import com.belrito.base.model.Product;

/** Shared helpers of the app's screens: links, prices and the cart. */
public final class PriceUtils {
    private PriceUtils() {
    }

    /** True for a web URL (with or without scheme) that Android's web-URL pattern accepts. */
    public static boolean isValidUrl(String url) {
        // A null url returns false before the pattern runs. matches() needs the whole string to
        // fit the pattern, not only a part of it.
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Opens a tapped list item's product screen with its key ("productId") and the list it came
     * from ("from"); the position and args do not change which screen opens.
     */
    public static void handleItemClick(Context context, Product item, int position, String[] args, String source) {
        // The target screen is always CustomizeProductDetailActivity, and the extra names below
        // must match the ones that screen reads.
        Intent intent = new Intent(context, CustomizeProductDetailActivity.class);
        intent.putExtra("productId", item.getKey());
        intent.putExtra("from", source);
        context.startActivity(intent);
    }

    /** A storefront price text ("12.50") as a number. */
    public static double parsePrice(String price) {
        // Throws NumberFormatException for text that is not a number and NullPointerException for
        // null. "12.50" gives 12.5.
        return Double.parseDouble(price);
    }

    /** The price in the currency's format of the device's locale, e.g. "£12.50". */
    public static String formattedPrice(double price, String currencyCode) {
        // The format follows the device's default locale, so 12.5 in "EUR" may print as "€12.50"
        // or "12,50 €" depending on the device.
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currencyCode));
        return format.format(price);
    }

    public static String formattedPrice(String price, String currencyCode) {
        // Parses first, so it fails on the same inputs as parsePrice.
        return formattedPrice(parsePrice(price), currencyCode);
    }

    /**
     * The price, after the struck-through compare price when there is one; a null colour leaves the
     * view's own.
     */
    public static CharSequence comparePriceText(String comparePrice, String price, Integer compareColor, Integer priceColor) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (comparePrice != null) {
            text.append(comparePrice, new StrikethroughSpan(), 0);
            if (compareColor != null) {
                // At this point the text holds only the compare price, so the colour covers
                // exactly that and not the space or the price.
                text.setSpan(new ForegroundColorSpan(compareColor), 0, text.length(), 0);
            }
            text.append(' ');
        }
        // Example: compare "$20" and price "$15" give "$20 $15". Strike and compare colour cover
        // 0–3, the space sits at 3, so start is 4 and the price colour covers 4–7. With no compare
        // price, start is 0.
        int start = text.length();
        text.append(price);
        if (priceColor != null) {
            text.setSpan(new ForegroundColorSpan(priceColor), start, text.length(), 0);
        }
        return text;
    }

    /** A dialog that shows while a cart request runs; it cannot be cancelled by the shopper. */
    public static AlertDialog createLoadingDialog(Context context) {
        // This method does not show the dialog. The caller shows it and must dismiss it in code,
        // as AddToCartCallback does, because the back key cannot close it.
        return new AlertDialog.Builder(context).setMessage(R.string.loading).setCancelable(false).create();
    }

    /** Hides the soft keyboard of the screen (when context is an activity) before a cart request. */
    public static void beforeCartUpdate(Context context) {
        // Only an activity has a window whose token can be passed here; any other context leaves
        // the keyboard as it is.
        if (context instanceof Activity) {
            context.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(
                    ((Activity) context).getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** The app's current storefront cart, or null when there is none yet. */
    public static String currentCartId() {
        // Read from the application object on every call, so it returns whatever was stored there
        // last.
        return BelritoApplication.instance.cartId;
    }

    /** The screen class for a screen name ("showPhoto"); theme2 picks the theme-2 screen. */
    public static Class<?> getActivityClass(String name, boolean theme2) {
        // Only "showPhoto" is known. Any other name, null included, throws
        // IllegalArgumentException.
        if ("showPhoto".equals(name)) {
            return theme2 ? Theme2ShowPhotoActivity.class : CommonShowPhotoActivity.class;
        }
        throw new IllegalArgumentException("No screen named " + name);
    }
}
