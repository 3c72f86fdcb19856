/*
 * Gson-mapped currency description with identity strings, a list of countries, a list of rules and
 * an optional digit count. The nested classes carry each country's ISO name and each rule's
 * numeric values.
 */
package com.belrito.base.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CurrencyInfo
{
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("iso_name")
    private String isoName;

    @SerializedName("symbol")
    private String symbol;

    @SerializedName("flag_code")
    private String flagCode;

    @SerializedName("countries")
    private List<CurrencyCountry> countries;

    @SerializedName("rules")
    private List<CurrencyRule> rules;

    /**
     * A boxed Integer stays null when the JSON omits the key. The primitive double and boolean
     * fields in CurrencyRule fall back to 0.0 and false instead.
     */
    @SerializedName("significantDigits")
    private Integer significantDigits;

    /**
     * Returns the raw List, so callers get elements as Object and must cast them to
     * CurrencyCountry. getRules works the same way with CurrencyRule.
     */
    public final List getCountries()
    {
        return countries;
    }

    public final String getIsoName()
    {
        return isoName;
    }

    public final List getRules()
    {
        return rules;
    }

    public class CurrencyCountry
    {
        @SerializedName("id")
        private String id;

        @SerializedName("country_name")
        private String country_name;

        @SerializedName("country_iso_name")
        private String country_iso_name;

        public final String getCountryIsoName()
        {
            return country_iso_name;
        }
    }

    public class CurrencyRule
    {
        @SerializedName("id")
        private String id;

        @SerializedName("value")
        private double value;

        /**
         * Boxed like the outer significantDigits, so getSignificantDigits can return null, and
         * unboxing that null throws NullPointerException.
         */
        @SerializedName("significant_digits")
        private Integer significant_digits;

        @SerializedName("low")
        private double low;

        @SerializedName("high")
        private double high;

        @SerializedName("correct")
        private boolean correct;

        public final double getHigh()
        {
            return high;
        }

        public final double getLow()
        {
            return low;
        }

        public final Integer getSignificantDigits()
        {
            return significant_digits;
        }

        public final double getValue()
        {
            return value;
        }
    }
}
