package com.app.sqlitedemo;

/**
 * A plain holder whose three public strings are null by default.
 */
public class RecordTriple {
    public String title;
    public String author;
    public String summary;
}
