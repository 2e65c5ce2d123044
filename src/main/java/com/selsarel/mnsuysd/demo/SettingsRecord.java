/*
 * Mutable holder of thirteen public String fields with no methods; every field defaults to null
 * until assigned, and no validation is applied.
 */
package com.selsarel.mnsuysd.demo;

public class SettingsRecord {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
}
