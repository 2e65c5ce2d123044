package com.selsarel.mnsuysd.storage;

/**
 * Plain holder of five public text fields, each null until assigned.
 */
public class TextBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
