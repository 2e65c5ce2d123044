package com.example.app.storage;

/**
 * Holds fourteen public String fields with no methods; each starts null, and any caller can read
 * or overwrite one directly, with no checks.
 */
public class ServerSettings {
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
    public String fourteenthSetting;
}
