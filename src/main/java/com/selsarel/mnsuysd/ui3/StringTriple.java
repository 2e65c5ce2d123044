/*
 * Plain holder of three public String fields with no methods.
 */
package com.selsarel.mnsuysd.ui3;

public class StringTriple {
    public java.lang.String firstValue;
    public java.lang.String secondValue;
    public java.lang.String thirdValue;
}
