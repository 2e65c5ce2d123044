/*
 * Holds twelve public string fields and has no constructor or methods, so callers read and write
 * them directly and each starts as null.
 */
package com.selsarel.mnsuysd.storage2;

public class ProfileBundle {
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
