/*
 * Re-exports two string-array ids from app.ui.R as constants; the private constructor prevents
 * instances.
 */
package ui;

import app.ui.R;

/** The string-array resources ProductSort reads its labels from. */
public final class ArrayResources {
    public static final int product_sort_list = R.array.product_sort_list;
    public static final int product_collection_sort_list = R.array.product_collection_sort_list;

    private ArrayResources() {
    }
}
