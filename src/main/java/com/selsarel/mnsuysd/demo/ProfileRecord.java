/*
 * Plain mutable holder of thirteen public String fields with no behaviour; callers read and write
 * the fields directly, and each starts as null.
 */
package com.selsarel.mnsuysd.demo;

public class ProfileRecord {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
    public String eleventhField;
    public String twelfthField;
    public String thirteenthField;
}
