/*
 * Covers ProductSort. applySortOption maps a menu index to a sort key and reverse flag, using the
 * product-list, collection or price-relevance option sets. resolveLabel then picks the shown
 * label, and the sorted helper calls the two in that order.
 */
package com.belrito.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.enums.CollectionSortOrder;
import app.enums.PriceRelevanceSortKey;
import app.enums.ProductListSortKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductSortTest {
    /**
     * The label is resolved with the same productList flag that chose the key.
     */
    private static ProductSort sorted(int index, boolean productList, boolean priceRelevance) {
        ProductSort sort = new ProductSort();
        sort.applySortOption(index, productList, priceRelevance);
        sort.resolveLabel(productList);
        return sort;
    }

    @Test
    public void productListSortGetsItsKeyAndLabel() {
        // Index 5 in the product-list menu is price in descending order.
        ProductSort sort = sorted(5, true, false);
        assertSame(ProductListSortKey.PRICE, sort.sortType);
        assertTrue(sort.reverse);
        assertEquals("Price: high to low", sort.label);
    }

    @Test
    public void collectionSortReadsTheCollectionLabels() {
        ProductSort sort = sorted(0, false, false);
        assertSame(CollectionSortOrder.COLLECTION_DEFAULT, sort.sortType);
        assertEquals("Featured", sort.label);
    }

    @Test
    public void priceRelevanceSortMatchesProductListLabelsByName() {
        // Index 2 in the price-relevance set is PRICE reversed, and resolving it against the
        // product-list labels finds the label by key name.
        ProductSort sort = sorted(2, false, true);
        assertSame(PriceRelevanceSortKey.PRICE, sort.sortType);
        assertTrue(sort.reverse);
        sort.resolveLabel(true);
        assertEquals("Price: high to low", sort.label);
    }

    @Test
    public void indexOutsideTheMenuChangesNothing() {
        // Index 6 in the product-list menu gives TITLE ascending, "Name: A to Z".
        ProductSort sort = sorted(6, true, false);
        // Index 8 matches no collection option, so key, flag and label all keep their earlier
        // values.
        sort.applySortOption(8, false, false);
        assertSame(ProductListSortKey.TITLE, sort.sortType);
        assertFalse(sort.reverse);
        assertEquals("Name: A to Z", sort.label);
    }
}
