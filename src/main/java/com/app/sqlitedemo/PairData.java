package com.app.sqlitedemo;

/**
 * Plain holder of three public string fields; each stays null until assigned.
 */
public class PairData {
    public String value2;
    public String value3;
    public String text;
}
