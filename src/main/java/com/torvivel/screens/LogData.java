package com.torvivel.screens;

/**
 * Five public String fields, each null until assigned, with no checks.
 */
public class LogData {

    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
}
