package com.example.app.storage;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String text;
}
