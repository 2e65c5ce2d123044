/*
 * Holds ten public string fields and has no constructor or methods, so every value is set directly
 * by callers and defaults to null.
 */
package com.selsarel.mnsuysd.storage2;

public class SettingsBundle2 {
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
}
