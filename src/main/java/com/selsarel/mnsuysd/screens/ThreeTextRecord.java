/*
 * Holds three public String fields, null until assigned; no methods.
 */
package com.selsarel.mnsuysd.screens;

public class ThreeTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
