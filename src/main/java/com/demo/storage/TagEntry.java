package com.demo.storage;

/**
 * Explicit no-argument constructor; tagLabel starts as null.
 */
public class TagEntry {
    public String tagLabel;

    public TagEntry() {
    }

}
