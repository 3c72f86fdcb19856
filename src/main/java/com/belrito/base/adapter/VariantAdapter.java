/*
 * Holds the chooser's selection state in public lists that its option lists read and change; the
 * class is not a RecyclerView adapter itself. VariantItemAdapter supplies the shared row layout,
 * leaving binding and item counts to its subclasses.
 */
package com.belrito.base.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.enums.Product;
import com.belrito.base.model.Media;
import com.belrito.base.model.VariantOption;
import com.belrito.base.view.BelritoTextView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * State of a product's variant chooser, shared by its option lists: the options chosen so far, their
 * values, and the media they show (selectedMedia starts as the product's first media).
 */
public class VariantAdapter {
    public final Product product;
    /**
     * Both lists start empty and are never replaced, only changed in place.
     */
    public final List<VariantOption> selectedOptions = new ArrayList<>();
    public final List<String> selectedOptionValues = new ArrayList<>();
    /**
     * Not final, unlike the lists above, so it can be swapped for a new list.
     */
    public RealmList<Media> selectedMediaList = new RealmList<>();
    public Media selectedMedia;

    public VariantAdapter(Product product, Media firstMedia) {
        this.product = product;
        this.selectedMedia = firstMedia;
    }

    /** Base of the chooser's option lists: each row holds the option's label and a photo button. */
    public abstract static class VariantItemAdapter extends RecyclerView.Adapter<VariantItemAdapter.VariantItemHolder> {
        @Override
        public VariantItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A new LinearLayout per row, horizontal by default, so the label sits to the left of
            // the photo.
            return new VariantItemHolder(new LinearLayout(parent.getContext()));
        }

        public static class VariantItemHolder extends RecyclerView.ViewHolder {
            public final LinearLayout rootLayout;
            public final BelritoTextView nameTv;
            public final ImageView photoView;

            public VariantItemHolder(LinearLayout rootLayout) {
                super(rootLayout);
                this.rootLayout = rootLayout;
                nameTv = new BelritoTextView(rootLayout.getContext());
                photoView = new ImageView(rootLayout.getContext());
                // Added in this order, so the label comes before the photo in the row.
                rootLayout.addView(nameTv);
                rootLayout.addView(photoView);
            }
        }
    }
}
