/*
 * Holds plain text values in two parallel series of nineteen names each: numbered fields and
 * ordinal-named text fields. There is no constructor or method, so any code can read or write them
 * directly.
 */
package com.example.app.storage;

/**
 * Thirty-eight public String fields with no logic, each null until assigned.
 */
public class TextHolder {
    /**
     * First series: field1 through field19.
     */
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String field19;
    /**
     * Second series: firstText through nineteenthText, matching the count of the numbered series.
     */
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
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
