/*
 * Dialog fragment whose whole content is one text view built in code and holding the info string
 * it was given.
 */
package com.belrito.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.enums.Product;
import app.ui.VariantType2Binder;
import callbacks.VariantInfoCallback;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.view.BelritoTextView;

/** Sheet that shows a variant's info text for a product. */
public class VariantType2InfoBottomSheetFragment extends DialogFragment {
    /**
     * Only info reaches the screen. The callback, variant, product and binder are kept as public
     * fields and are not read by onCreateView.
     */
    public final VariantInfoCallback callback;
    public final String info;
    public final ProductVariant variant;
    public final Product product;
    public final VariantType2Binder binder;

    public VariantType2InfoBottomSheetFragment(VariantInfoCallback callback, String info, ProductVariant variant, Product product, VariantType2Binder binder) {
        this.callback = callback;
        this.info = info;
        this.variant = variant;
        this.product = product;
        this.binder = binder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is created in code rather than inflated, so it takes BelritoTextView's own
        // defaults for size and style.
        BelritoTextView text = new BelritoTextView(requireContext());
        text.setText(info);
        return text;
    }
}
