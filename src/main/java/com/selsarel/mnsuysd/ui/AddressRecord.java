/*
 * Mutable holder with no methods; addressZip is text, so a value like "01234" keeps its leading
 * zero, and no field is checked.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class AddressRecord {
    public String addressNotes;
    public String addressZip;
    public String addressType;
    public String addressCountry;
    public String addressLineTwo;
    public String addressLabel;
    public String addressState;
    public String addressRegion;
    public String addressCity;
    public String addressStreet;
}
