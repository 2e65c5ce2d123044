/*
 * Holds one key and one value as public Strings, both initially null.
 */
package com.selsarel.mnsuysd.demo;

public class PairData {
    public String key;
    public String value;
}
