package com.app.storage;

/**
 * Plain holder of eight public string fields; each stays null until assigned.
 */
public class RecordBootd {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
