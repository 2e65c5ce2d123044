package com.selsarel.mnsuysd.storage2;

/**
 * A holder of public string fields with no behaviour; each field stays null until a caller assigns
 * it.
 */
public class SettingsHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
