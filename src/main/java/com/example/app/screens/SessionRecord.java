package com.example.app.screens;

/**
 * Plain holder of six public Strings; each stays null until assigned.
 */
public class SessionRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
