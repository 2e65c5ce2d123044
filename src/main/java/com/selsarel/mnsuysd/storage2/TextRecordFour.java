/*
 * Holds thirteen public String fields with no constructor or methods; every field starts as null
 * until a caller assigns it.
 */
package com.selsarel.mnsuysd.storage2;

public class TextRecordFour {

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
    public String thirteenthText;
}
