package com.app.sqlitedemo;

/**
 * Plain holder of six public string fields; each stays null until assigned.
 */
public class MetaData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
