/*
 * Shows the stored discount codes at once, then asks the storefront for the cart and waits for
 * BasketCallback to call showCart. showCart rebuilds the line rows from the answer, and a non-null
 * cart replaces the codes first read from preferences with its own.
 */
package com.belrito.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.ClickHandler;
import app.ui.R;

import com.belrito.BelritoApplication;
import com.belrito.base.service.CartService;
import com.belrito.base.view.BelritoTextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The basket, the app's start screen: lists the discount codes stored under "discountCodeList",
 * then refreshes the cart from the storefront and shows its lines and the codes it holds.
 */
public class CommonBasketActivity extends BelritoBaseActivity {
    public View progressLayout;
    private LinearLayout discountCodeList;
    private LinearLayout cartLines;
    private View basketEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_basket);
        progressLayout = findViewById(R.id.progressLayout);
        discountCodeList = findViewById(R.id.discountCodeList);
        cartLines = findViewById(R.id.cartLines);
        basketEmpty = findViewById(R.id.basketEmpty);
        // The empty default means a first run lists no codes; a HashSet gives the rows no fixed
        // order.
        listCodes(BelritoApplication.instance.preferences.getStringSet("discountCodeList", new HashSet<>()));
        // Stays visible until BasketCallback hides it when the answer comes back.
        progressLayout.setVisibility(View.VISIBLE);
        CartService.refreshCart(getCartId(), new BasketCallback(this, 6));
    }

    /**
     * Read fresh from the application on each call, so a cart id set elsewhere is picked up.
     */
    public String getCartId() {
        return BelritoApplication.instance.cartId;
    }

    /** Shows the cart's lines and discount codes; a null cart shows an empty basket. */
    void showCart(JsonObject cart) {
        // Cleared first so a repeated refresh does not add the same rows twice.
        cartLines.removeAllViews();
        if (cart != null) {
            // Each line must hold "merchandiseId" and "quantity"; a line A with quantity 2 shows
            // as "A x 2".
            for (JsonElement element : cart.getAsJsonArray("lines")) {
                JsonObject line = element.getAsJsonObject();
                addRow(cartLines, line.get("merchandiseId").getAsString() + " x " + line.get("quantity").getAsInt());
            }
            List<String> codes = new ArrayList<>();
            for (JsonElement code : cart.getAsJsonArray("discountCodes")) {
                codes.add(code.getAsJsonObject().get("code").getAsString());
            }
            listCodes(codes);
        }
        // Counting rows rather than testing the cart also shows the empty view for a null cart.
        basketEmpty.setVisibility(cartLines.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void listCodes(Iterable<String> codes) {
        discountCodeList.removeAllViews();
        for (String code : codes) {
            // Tapping a code removes it (ClickHandler kind 5).
            addRow(discountCodeList, code).setOnClickListener(new ClickHandler(this, code, code, 5));
        }
    }

    private BelritoTextView addRow(LinearLayout list, String text) {
        BelritoTextView row = new BelritoTextView(this);
        row.setText(text);
        list.addView(row);
        return row;
    }
}
