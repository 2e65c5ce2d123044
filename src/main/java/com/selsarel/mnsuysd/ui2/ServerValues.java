package com.selsarel.mnsuysd.ui2;

/**
 * Plain holder with thirty-four public String fields. There is no constructor or validation, so
 * every field is null until a caller sets it.
 */
public class ServerValues {
    /**
     * The numbered run 01 to 17 matches the ordinal run below in length, but nothing in the class
     * keeps the two runs in step.
     */
    public String serverValue01;
    public String serverValue02;
    public String serverValue03;
    public String serverValue04;
    public String serverValue05;
    public String serverValue06;
    public String serverValue07;
    public String serverValue08;
    public String serverValue09;
    public String serverValue10;
    public String serverValue11;
    public String serverValue12;
    public String serverValue13;
    public String serverValue14;
    public String serverValue15;
    public String serverValue16;
    public String serverValue17;
    /**
     * The ordinal run starts here and is separate from the numbered fields, so writing one field
     * never changes any other.
     */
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
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
