package com.selsarel.mnsuysd.storage2;

/** Pair of text strings. */
public class TextPair {
    /**
     * Both fields are public and stay null until a caller assigns them.
     */
    public String key;
    public String value;
}
