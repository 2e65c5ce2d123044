package com.torvivel.screens;

/**
 * Ten public String fields, each null until assigned, with no checks.
 */
public class ThemeData {

    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String value;
    public String code;
    public String caption;
    public String comment;
}
