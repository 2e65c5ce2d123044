/*
 * Plain mutable holder of four public String fields, each null until set directly by a caller.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class FourTextFields {

    public FourTextFields() {
    }

    public String first;
    public String second;
    public String third;
    public String fourth;
}
