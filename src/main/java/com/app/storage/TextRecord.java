package com.app.storage;

/**
 * Plain holder of nine public string fields; each stays null until assigned.
 */
public class TextRecord {
    public String longText;
    public String mediumText;
    public String shortText;
    public String primaryValue;
    public String secondaryValue;
    public String extraValue;
    public String detailValue;
    public String noteValue;
    public String tagValue;
}
