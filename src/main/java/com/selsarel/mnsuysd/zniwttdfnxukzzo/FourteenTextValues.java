/*
 * Plain mutable holder of fourteen public String fields, each null until a caller assigns it
 * directly; nothing validates or copies the values stored.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class FourteenTextValues {

    public FourteenTextValues() {
    }

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
