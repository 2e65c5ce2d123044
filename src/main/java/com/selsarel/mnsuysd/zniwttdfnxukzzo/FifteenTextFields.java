/*
 * Plain mutable holder of fifteen public String fields, each null until a caller assigns it
 * directly; there are no getters, setters or checks, so any value including null may be stored.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

public class FifteenTextFields {

    public FifteenTextFields() {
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
    public String fifteenth;
}
