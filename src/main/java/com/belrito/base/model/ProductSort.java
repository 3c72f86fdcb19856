/*
 * Holds a product-listing sort choice as a sort key, a reverse flag and a display label.
 * applySortOption turns a menu index into sortType and reverse, choosing among three key types by
 * two flags. resolveLabel then reads string arrays from the app resources and picks the label
 * whose position matches that key and direction. Call applySortOption first, and pass the same
 * productList value to both methods.
 */
package com.belrito.base.model;

import com.belrito.BelritoApplication;

import java.io.Serializable;

import app.enums.CollectionSortOrder;
import app.enums.PriceRelevanceSortKey;
import app.enums.ProductListSortKey;
import ui.ArrayResources;

public final class ProductSort
implements Serializable {
    /**
     * Typed as Object so it can hold a ProductListSortKey, PriceRelevanceSortKey or
     * CollectionSortOrder value. It stays null until applySortOption matches an index.
     */
    public Object sortType;
    public boolean reverse;
    public String label;

    /**
     * Maps a menu index to a sort key and direction. productList selects ProductListSortKey;
     * otherwise priceRelevance selects PriceRelevanceSortKey, else CollectionSortOrder.
     * priceRelevance counts only for indexes 0, 1 and 2. Any index outside 0 to 7 leaves all fields
     * unchanged.
     */
    public final void applySortOption(int index, boolean productList, boolean priceRelevance) {
        // The cases are listed out of order, but each ends in break, so their order does not
        // matter. Index pairs 4/5 and 6/7 differ only in reverse, false for the even index and
        // true for the odd one. Index 3 is never reversed.
        switch (index) {
            case 7: {
                if (productList) {
                    this.sortType = ProductListSortKey.TITLE;
                } else {
                    this.sortType = CollectionSortOrder.TITLE;
                }
                this.reverse = true;
                break;
            }
            case 5: {
                if (productList) {
                    this.sortType = ProductListSortKey.PRICE;
                } else {
                    this.sortType = CollectionSortOrder.PRICE;
                }
                this.reverse = true;
                break;
            }
            case 3: {
                if (productList) {
                    this.sortType = ProductListSortKey.BEST_SELLING;
                } else {
                    this.sortType = CollectionSortOrder.BEST_SELLING;
                }
                this.reverse = false;
                break;
            }
            // reverse is set before the branch, and the priceRelevance branch overrides it.
            // Example: index 1 with productList false and priceRelevance true gives
            // PriceRelevanceSortKey.PRICE with reverse false. With both flags false it gives
            // CollectionSortOrder.CREATED with reverse true.
            case 1: {
                this.reverse = true;
                if (productList) {
                    this.sortType = ProductListSortKey.CREATED_AT;
                } else if (priceRelevance) {
                    this.sortType = PriceRelevanceSortKey.PRICE;
                    this.reverse = false;
                } else {
                    this.sortType = CollectionSortOrder.CREATED;
                }
                break;
            }
            case 0: {
                if (productList) {
                    this.sortType = ProductListSortKey.RELEVANCE;
                } else if (priceRelevance) {
                    this.sortType = PriceRelevanceSortKey.RELEVANCE;
                } else {
                    this.sortType = CollectionSortOrder.COLLECTION_DEFAULT;
                }
                this.reverse = false;
                break;
            }
            case 6: {
                if (productList) {
                    this.sortType = ProductListSortKey.TITLE;
                } else {
                    this.sortType = CollectionSortOrder.TITLE;
                }
                this.reverse = false;
                break;
            }
            case 4: {
                if (productList) {
                    this.sortType = ProductListSortKey.PRICE;
                } else {
                    this.sortType = CollectionSortOrder.PRICE;
                }
                this.reverse = false;
                break;
            }
            // Mirror of case 1: CREATED_AT or CREATED ascending, while the priceRelevance branch
            // switches to PriceRelevanceSortKey.PRICE with reverse true.
            case 2: {
                this.reverse = false;
                if (productList) {
                    this.sortType = ProductListSortKey.CREATED_AT;
                } else if (priceRelevance) {
                    this.sortType = PriceRelevanceSortKey.PRICE;
                    this.reverse = true;
                } else {
                    this.sortType = CollectionSortOrder.CREATED;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Matches sortType by its toString text, and reverse against a fixed table, then assigns the
     * label at that position, so each array needs at least eight entries in menu order. Example:
     * applySortOption(5, true, false) sets ProductListSortKey.PRICE with reverse true, and
     * resolveLabel(true) then picks productLabels[5]. A null sortType throws NullPointerException
     * at the first toString call.
     */
    public final void resolveLabel(boolean productList) {
        // Both arrays are loaded on every call even though only one is read. They come from
        // BelritoApplication.appContext, which must be non-null here.
        String[] productLabels = BelritoApplication.appContext.getResources().getStringArray(ArrayResources.product_sort_list);
        String[] collectionLabels = BelritoApplication.appContext.getResources().getStringArray(ArrayResources.product_collection_sort_list);
        // Pass the same productList used in applySortOption. A pair with no matching entry here, such as
        // reversed BEST_SELLING, leaves label at its old value.
        if (productList) {
            // Comparing toString text lets the Object-typed field be checked against these keys
            // without a cast. The first matching test assigns the label and returns.
            if (this.sortType.toString().equals(ProductListSortKey.RELEVANCE.toString()) && !this.reverse) {
                this.label = productLabels[0];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.CREATED_AT.toString()) && this.reverse) {
                this.label = productLabels[1];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.CREATED_AT.toString()) && !this.reverse) {
                this.label = productLabels[2];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.BEST_SELLING.toString()) && !this.reverse) {
                this.label = productLabels[3];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.PRICE.toString()) && !this.reverse) {
                this.label = productLabels[4];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.PRICE.toString()) && this.reverse) {
                this.label = productLabels[5];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.TITLE.toString()) && !this.reverse) {
                this.label = productLabels[6];
                return;
            }
            if (this.sortType.toString().equals(ProductListSortKey.TITLE.toString()) && this.reverse) {
                this.label = productLabels[7];
                return;
            }
        } else {
            // Uses the same positions as the product table, but with CollectionSortOrder keys. No
            // test names PriceRelevanceSortKey, so such a key gets a label only if its text equals
            // one of the keys compared here.
            if (this.sortType.toString().equals(CollectionSortOrder.COLLECTION_DEFAULT.toString()) && !this.reverse) {
                this.label = collectionLabels[0];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.CREATED.toString()) && this.reverse) {
                this.label = collectionLabels[1];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.CREATED.toString()) && !this.reverse) {
                this.label = collectionLabels[2];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.BEST_SELLING.toString()) && !this.reverse) {
                this.label = collectionLabels[3];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.PRICE.toString()) && !this.reverse) {
                this.label = collectionLabels[4];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.PRICE.toString()) && this.reverse) {
                this.label = collectionLabels[5];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.TITLE.toString()) && !this.reverse) {
                this.label = collectionLabels[6];
                return;
            }
            if (this.sortType.toString().equals(CollectionSortOrder.TITLE.toString()) && this.reverse) {
                this.label = collectionLabels[7];
                return;
            }
        }
    }

}
