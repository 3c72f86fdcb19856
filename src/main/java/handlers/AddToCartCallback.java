/*
 * Holds the adapter, its loading dialog and a kind fixed at creation. onResponse ignores the JSON
 * answer and acts only on the fact that a reply arrived.
 */
package handlers;

import android.app.AlertDialog;

import com.belrito.base.adapter.SellingPlanGroupAdapter;
import com.belrito.base.service.StorefrontHandler;
import com.google.gson.JsonObject;

/**
 * Ends an add to cart of the selling plan sheet: hides the loading dialog and, for a chosen plan
 * (kind 0), closes the sheet; a plain variant (kind 1) leaves it open.
 */
public class AddToCartCallback implements StorefrontHandler {
    private final SellingPlanGroupAdapter adapter;
    private final AlertDialog dialog;
    private final int kind;

    public AddToCartCallback(SellingPlanGroupAdapter adapter, AlertDialog dialog, int kind) {
        this.adapter = adapter;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onResponse(JsonObject answer) {
        // Dismissed whatever the kind, and before the sheet is touched.
        dialog.dismiss();
        if (kind == 0) {
            adapter.getSubscriptionSheet().dismiss();
        }
    }
}
