package com.selsarel.mnsuysd.activities;

/**
 * Four public String fields, each null until assigned.
 */
public class DataHolder {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
}
