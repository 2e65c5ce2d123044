/*
 * Plain holder of ten public String fields with no methods or checks. Each field is null until a
 * caller assigns it directly.
 */
package com.selsarel.mnsuysd.ui3;

public class TextBlockSmall {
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
}
