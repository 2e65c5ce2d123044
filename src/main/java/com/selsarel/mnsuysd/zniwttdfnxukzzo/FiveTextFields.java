/*
 * Plain mutable holder of five public String fields, each null until set directly by a caller.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class FiveTextFields {

    public FiveTextFields() {
    }

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
