/*
 * Ties one product to its variant rows: each bind gives a row's label its own new click handler,
 * and getVariantInfo builds the row's text from the product and the variant.
 */
package app.ui;

import android.content.Context;

import app.enums.Product;
import com.belrito.base.model.ProductVariant;
import com.belrito.base.view.BelritoTextView;

/** Binds a product's variant rows of the type-2 chooser; a row's "show more" label opens its info sheet. */
public class VariantType2Binder {
    public final Context context;
    public final Product product;

    public VariantType2Binder(Context context, Product product) {
        this.context = context;
        this.product = product;
    }

    public void bind(BelritoTextView showMore, ProductVariant variant) {
        showMore.setOnClickListener(new ClickHandler(this, variant, showMore, 0));
    }

    /** The info text of a variant: the product's title and the variant's sale price. */
    public String getVariantInfo(ProductVariant variant) {
        // Joins the string form of the stored title and the sale price with a single space.
        return product.getField("title") + " " + variant.getSalePrice();
    }
}
