package com.selsarel.mnsuysd.storage;

/** Plain data model for text pair. */
public class TextPair {
    /**
     * Public mutable fields with no checks; both are null until assigned.
     */
    public String value;
    public String label;

}
