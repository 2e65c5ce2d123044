package com.app.storage;

/**
 * Eighteen public fields, each null until a caller assigns it. The constructor sets none of them.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;

    public ValueHolder() {
    }
}
