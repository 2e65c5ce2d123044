/*
 * Holds twenty-four public String fields and no methods: twelve ordinal names ending in Text and
 * twelve without. Callers read and write them directly, and each field starts as null.
 */
package com.selsarel.mnsuysd.storage2;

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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
