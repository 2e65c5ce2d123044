/*
 * Four public String fields holding a key/value pair and a first/second pair, with no logic.
 */
package com.selsarel.mnsuysd.storage;

public class PairRecord {
    public String pairKey;
    public String pairValue;
    public String pairFirst;
    public String pairSecond;
}
