/*
 * Pairs a name with a value as two public String fields, both null until set.
 */
package com.selsarel.mnsuysd.screens;

public class StoredPair {
    public String nameKey;
    public String valueText;
}
