package com.example.app.storage;

/**
 * Plain holder with public mutable fields. All stay null until assigned.
 */
public class ItemFields {
    public String label;
    public String detail;
    public String summary;
    public String note;
}
