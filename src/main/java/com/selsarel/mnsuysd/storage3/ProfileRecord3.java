/*
 * Mutable holder with no methods; itemAlpha to itemKilo follow phonetic-alphabet order, and each
 * is set and read independently.
 */
package com.selsarel.mnsuysd.storage3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ProfileRecord3 {
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
    public String itemJuliet;
    public String itemKilo;
}
