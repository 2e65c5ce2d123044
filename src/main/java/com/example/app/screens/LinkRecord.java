package com.example.app.screens;

/**
 * Plain holder of three public Strings; each stays null until assigned.
 */
public class LinkRecord {
    public String value1;
    public String value2;
    public String value3;
}
