package com.app.sqlitedemo;

/**
 * Plain holder of eight public string fields; each stays null until assigned.
 */
public class ValueHolder {
    public String convertData;
    public String appendValue;
    public String lastValue;
    public String trimValue;
    public String fileValue;
    public String fileCopyValue;
    public String fileLoadValue;
    public String extraValue;
}
