/*
 * Mutable holder with no methods; the eleven parts are separate fields that nothing here
 * concatenates, so any caller that joins them must handle unset nulls.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

/** The 11 strings that StorageActionsActivity sets; each is null until set. */
public class PayloadHolder {
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
}
