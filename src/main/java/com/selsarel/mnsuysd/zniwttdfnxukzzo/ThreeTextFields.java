/*
 * Plain mutable holder of three public String fields, each null until set directly by a caller.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class ThreeTextFields {

    public ThreeTextFields() {
    }

    public String first;
    public String second;
    public String third;
}
