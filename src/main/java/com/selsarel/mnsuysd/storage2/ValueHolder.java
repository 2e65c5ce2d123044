/*
 * Mutable holder with only the implicit constructor; firstValue to thirteenthValue are
 * independent, so readers must null-check any they did not set. It is a separate type from
 * screens2.ValueHolder.
 */
package com.selsarel.mnsuysd.storage2;

/**
 * Plain holder of thirteen public text fields, each null until assigned.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
