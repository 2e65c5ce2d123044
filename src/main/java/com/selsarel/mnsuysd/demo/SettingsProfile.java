/*
 * Mutable holder of eight public String fields, each null until a caller assigns it.
 */
package com.selsarel.mnsuysd.demo;

public class SettingsProfile {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
