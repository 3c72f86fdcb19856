/*
 * Shows one text row per order, holding the order's id, and gives each row a click handler with
 * that order and its fulfillments.
 */
package com.belrito.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.enums.ShopifyOrder;
import app.ui.ClickHandler;
import com.belrito.base.view.BelritoTextView;

import java.util.List;

/** List of the customer's orders; tapping an order opens its tracking page (ClickHandler kind 2). */
public class OrderShopifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    private final List<ShopifyOrder> orders;

    public OrderShopifyAdapter(Context context, List<ShopifyOrder> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a text
        // view made from the adapter's context.
        return new RecyclerView.ViewHolder(new BelritoTextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShopifyOrder order = orders.get(position);
        ((BelritoTextView) holder.itemView).setText(order.getId());
        // getFulfillments builds a new list from the JSON on every bind, so each handler gets its
        // own fresh list.
        holder.itemView.setOnClickListener(new ClickHandler(this, order.getFulfillments(), order, 2));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }
}
