/*
 * Holds a digit count and a rate; the static instance field starts null until assigned.
 */
package com.belrito.base.model;

public final class PriceConfig
{
    public static PriceConfig instance;
    public int digits;
    public double rate;
}
