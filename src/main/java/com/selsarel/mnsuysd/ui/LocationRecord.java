/*
 * Coordinates and radius are Strings, so "52.1" stays text, and nothing converts or range-checks
 * it.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class LocationRecord {
    public String locationAddress;
    public String locationLongitude;
    public String locationName;
    public String locationRadius;
    public String locationLatitude;
}
