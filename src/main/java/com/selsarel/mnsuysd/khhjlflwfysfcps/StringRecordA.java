/*
 * Mutable holder with no methods; each of the eleven ordinal-named fields is set and read on its
 * own, with no index linking them.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

/** The 11 strings that ButtonPanelActivity sets; each is null until set. */
public class StringRecordA {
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
}
