/*
 * Holds twelve public String fields and nothing else; each field is null until a caller sets it
 * directly.
 */
package com.selsarel.mnsuysd.storage2;

public class TextRecordOne {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
