package com.app.storage;

/**
 * Six public fields, each null until a caller assigns it. The constructor sets none of them.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

    public ValueHolder() {
    }
}
