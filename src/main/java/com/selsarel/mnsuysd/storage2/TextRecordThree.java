/*
 * Plain holder of twelve public String fields, no logic; all of them stay null until assigned from
 * outside.
 */
package com.selsarel.mnsuysd.storage2;

public class TextRecordThree {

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
