/*
 * Checks that each per-enum int table, indexed by a constant's ordinal(), yields a fixed case
 * number, and that the named fields in EnumSwitchMaps read those tables.
 */
package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumSwitchMapsTest {
    @Test
    public void casesFollowTheTablesAndEachNamedTableReadsItsEnum() {
        assertEquals(7, EnumSwitchTables.$SwitchMap$app$enums$MeasuredUnit[MeasuredUnit.M2.ordinal()]);
        assertEquals(1, EnumSwitchTables.$SwitchMap$app$enums$CardSource[CardSource.SAVED_CREDIT_CARD.ordinal()]);
        assertEquals(4, EnumSwitchMaps.weightUnitSwitchMap[WeightUnit.POUNDS.ordinal()]);
        // assertSame rather than assertEquals: the named field must be the very same array object,
        // so any change to the table shows through it.
        assertSame(EnumSwitchTables.$SwitchMap$app$enums$MeasuredUnit, EnumSwitchMaps.measuredUnitSwitchMap);
        assertSame(EnumSwitchTables.$SwitchMap$app$enums$ArticleSortKey, EnumSwitchMaps.articleSortKeySwitchMap);
        assertEquals(7, EnumSwitchMaps.articleSortKeySwitchMap[ArticleSortKey.UPDATED_AT.ordinal()]);
    }
}
