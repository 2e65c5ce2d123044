/*
 * Plain holder of thirteen public String fields with no constructor logic or methods. Each field
 * starts as null, and callers read and write it directly, without any synchronization.
 */
package com.selsarel.mnsuysd.ui3;

public class TextBlockWide {
    public java.lang.String fieldOne;
    public java.lang.String fieldTwo;
    public java.lang.String fieldThree;
    public java.lang.String fieldFour;
    public java.lang.String fieldFive;
    public java.lang.String fieldSix;
    public java.lang.String fieldSeven;
    public java.lang.String fieldEight;
    public java.lang.String fieldNine;
    public java.lang.String fieldTen;
    public java.lang.String fieldEleven;
    public java.lang.String fieldTwelve;
    public java.lang.String fieldThirteen;
}
