package com.example.app.storage;

/**
 * Plain holder with public mutable fields. All stay null until assigned.
 */
public class RowData {
    public String kind;
    public String name;
    public String status;
    public String source;
    public String target;
}
