/*
 * Gson-mapped pair of country and currency strings, filled from the JSON keys of the same names
 * and exposed read-only.
 */
package com.belrito.base.model;

import com.google.gson.annotations.SerializedName;

public class CountryCurrency
{
    @SerializedName("country")
    private String country;

    @SerializedName("currency")
    private String currency;

    public final String getCountry()
    {
        return country;
    }

    public final String getCurrency()
    {
        return currency;
    }
}
