/*
 * Plain data holder with eighteen public String fields. It has no constructor logic, validation or
 * methods, so every field starts as null until a caller assigns it. Callers read and write the
 * fields directly, and nothing synchronizes access across threads.
 */
package com.selsarel.mnsuysd.ui3;

public class TextBlockLarge {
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
    public java.lang.String fieldFourteen;
    public java.lang.String fieldFifteen;
    public java.lang.String fieldSixteen;
    public java.lang.String fieldSeventeen;
    public java.lang.String fieldEighteen;
}
