/*
 * Checks that plain Gson maps the snake_case JSON keys of CurrencyInfo, CountryCurrency and
 * TranslatedTitle onto their getters, and shows what absent keys read as.
 */
package com.belrito.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class GsonModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void currencyInfoReadsCountriesAndRules() {
        // The second rule has only a value, so it shows the defaults for missing keys.
        CurrencyInfo info = gson.fromJson("{\"iso_name\":\"EUR\",\"countries\":[{\"country_iso_name\":\"DE\"}],"
                + "\"rules\":[{\"value\":0.5,\"low\":1,\"high\":10,\"significant_digits\":2},{\"value\":1}]}",
                CurrencyInfo.class);
        assertEquals("EUR", info.getIsoName());
        assertEquals("DE", ((CurrencyInfo.CurrencyCountry) info.getCountries().get(0)).getCountryIsoName());
        CurrencyInfo.CurrencyRule rule = (CurrencyInfo.CurrencyRule) info.getRules().get(0);
        assertEquals(10.0, rule.getHigh(), 0);
        assertEquals(Integer.valueOf(2), rule.getSignificantDigits());
        CurrencyInfo.CurrencyRule bare = (CurrencyInfo.CurrencyRule) info.getRules().get(1);
        // A missing low reads as 0.0, while a missing significant_digits stays null, so the two
        // fields differ in type.
        assertEquals(0.0, bare.getLow(), 0);
        assertNull(bare.getSignificantDigits());
    }

    @Test
    public void absentKeysStayNull() {
        // Lists absent from the JSON stay null rather than empty.
        CurrencyInfo info = gson.fromJson("{}", CurrencyInfo.class);
        assertNull(info.getCountries());
        assertNull(info.getRules());
        CountryCurrency pair = gson.fromJson("{\"country\":\"FR\"}", CountryCurrency.class);
        assertEquals("FR", pair.getCountry());
        assertNull(pair.getCurrency());
    }

    @Test
    public void translatedTitleRoundTrips() {
        TranslatedTitle title = gson.fromJson("{\"lang_code\":\"de\",\"title_en\":\"Shoes\",\"title_org\":\"Schuhe\"}",
                TranslatedTitle.class);
        assertEquals("de", title.getLangCode());
        assertEquals("Schuhe", title.getTitleOrg());
        // Serialised output never uses the Java-style field name as a key.
        assertFalse(gson.toJson(title).contains("titleEn"));
    }
}
