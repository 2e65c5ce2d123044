package com.app.sqlitedemo;

/**
 * Holds no state. The explicit empty constructor matches the implicit default one.
 */
public class PlaceholderRecord {

    public PlaceholderRecord() {}
}
