/*
 * Mutable holder with no methods; firstField to eighthField are independent, and no code here
 * keeps them consistent with each other.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Eight public String fields, each null until assigned.
 */
public class ClientSettings {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
}
