/*
 * Holds a key label and a value label as public Strings, both null until set.
 */
package com.selsarel.mnsuysd.storage3;

public class LabelPair {
    public String valueLabel;
    public String keyLabel;
}
