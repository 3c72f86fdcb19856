/*
 * Parses the addresses extra into ShippingAddress objects, shows them in a RecyclerView built in
 * code, and marks the row whose id equals selectedAddressId. The adapter reaches that id through
 * the activity, so the marked row follows whatever sets it once the rows are rebound.
 */
package com.belrito.base.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.enums.ShippingAddress;
import app.ui.ClickHandler;
import app.ui.DrawableResources;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the customer choose a shipping address from the "addresses" extra (a JSON array of
 * storefront addresses); tapping a row selects it (ClickHandler kind 6).
 */
public class CommonChooseAdressActivity extends BelritoBaseActivity {
    public ShippingAddress selectedAddress;
    /**
     * Compared with each row's id; while it is null, no row is marked.
     */
    public String selectedAddressId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ShippingAddress> addresses = new ArrayList<>();
        // The extra must be present and be a JSON array whose every element is an object.
        for (JsonElement item : JsonParser.parseString(getIntent().getStringExtra("addresses")).getAsJsonArray()) {
            addresses.add(new ShippingAddress(item.getAsJsonObject()));
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AddressAdapter(this, addresses));
        setContentView(list);
    }

    /** Rows of the addresses; activity is the screen that shows them. */
    public static class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {
        /**
         * Kept so rows can read the activity's selected id and its resources.
         */
        public final CommonChooseAdressActivity activity;
        private final List<ShippingAddress> addresses;

        public AddressAdapter(CommonChooseAdressActivity activity, List<ShippingAddress> addresses) {
            this.activity = activity;
            this.addresses = addresses;
        }

        @Override
        public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row view is the image itself, so the holder's selectImage and itemView are the
            // same view.
            return new AddressViewHolder(new ImageView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(AddressViewHolder holder, int position) {
            ShippingAddress address = addresses.get(position);
            // Recycled rows reuse views, so rows that do not match get a null drawable, which
            // clears an old mark.
            holder.selectImage.setImageDrawable(address.getId().equals(activity.selectedAddressId)
                    ? activity.getResources().getDrawable(DrawableResources.selected) : null);
            // Each bind makes a new handler with the adapter, the holder, this row's address and
            // kind 6.
            holder.itemView.setOnClickListener(new ClickHandler(this, holder, address, 6));
        }

        @Override
        public int getItemCount() {
            return addresses.size();
        }

        /** One address row; selectImage marks the chosen one. */
        public static class AddressViewHolder extends RecyclerView.ViewHolder {
            public final ImageView selectImage;

            public AddressViewHolder(ImageView row) {
                super(row);
                selectImage = row;
            }
        }
    }
}
