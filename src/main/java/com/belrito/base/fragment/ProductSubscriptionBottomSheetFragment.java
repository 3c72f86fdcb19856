/*
 * Shows a product's selling plan groups as one vertical list inside a dialog. The list's adapter
 * gets the product, the chosen variant id, the product screen's quantity view and this fragment
 * itself, so everything a tapped plan needs reaches it through the adapter.
 */
package com.belrito.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrito.base.adapter.SellingPlanGroupAdapter;
import com.belrito.base.model.Product2;
import com.belrito.base.view.BelritoTextView;

/**
 * The sheet that lists a product's selling plans by group; tapping a plan adds the variant to the
 * cart under it, in the quantity of the product screen's quantity view.
 */
public class ProductSubscriptionBottomSheetFragment extends DialogFragment {
    private final Product2 product;
    private final String variantId;
    private final BelritoTextView quantityView;

    public ProductSubscriptionBottomSheetFragment(Product2 product, String variantId, BelritoTextView quantityView) {
        this.product = product;
        this.variantId = variantId;
        this.quantityView = quantityView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list is the whole sheet content: no layout is inflated and the container is not
        // used.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // getContext() cannot be null here, because requireContext() on the lines above has
        // already succeeded.
        list.setAdapter(new SellingPlanGroupAdapter(getContext(), product, variantId, quantityView, this));
        return list;
    }
}
