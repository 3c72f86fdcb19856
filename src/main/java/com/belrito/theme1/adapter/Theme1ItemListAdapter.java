/*
 * Binds a fixed list of products to RecyclerView rows that show each product's name. Each row is
 * inflated from theme1_item_list_row, whose root must be a BelritoTextView because binding casts
 * itemView to it. The holder gets its click listener once, when it is created, as ViewClickHandler
 * kind 7 over the holder. The holder's item field is rewritten on every bind and always holds the
 * product the row currently shows.
 */
package com.belrito.theme1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.R;
import com.belrito.base.activity.ViewClickHandler;
import com.belrito.base.model.Product;
import com.belrito.base.view.BelritoTextView;

/** Theme 1's list of products by name; tapping one opens it through ViewClickHandler kind 7. */
public class Theme1ItemListAdapter extends RecyclerView.Adapter<Theme1ItemListAdapter.ItemListHolder> {
    public final Context context;
    private final List<Product> items;

    public Theme1ItemListAdapter(Context context, List<Product> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ItemListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemListHolder(this, views.ViewInflater.inflate(parent, R.layout.theme1_item_list_row));
    }

    @Override
    public void onBindViewHolder(ItemListHolder holder, int position) {
        // Rows are recycled, so item is rewritten on every bind and always matches the name set on
        // the next line.
        holder.item = items.get(position);
        ((BelritoTextView) holder.itemView).setText(holder.item.getName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One row; the whole row is the tap target. */
    public static class ItemListHolder extends RecyclerView.ViewHolder {
        public final Theme1ItemListAdapter outer;
        public Product item;

        ItemListHolder(Theme1ItemListAdapter outer, View itemView) {
            super(itemView);
            this.outer = outer;
            itemView.setOnClickListener(new ViewClickHandler(this, 7));
        }
    }
}
