/*
 * A separate type from storage2.ValueHolder, which has thirteen firstValue-style fields; this
 * class has seven firstText-style fields.
 */
package com.selsarel.mnsuysd.screens2;

/**
 * Plain holder of seven public text fields, each null until assigned.
 */
public class ValueHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
