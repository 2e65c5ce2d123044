package com.torvivel.screens;

/**
 * Seventeen public String fields, all null at construction. Nothing validates or copies the values
 * assigned.
 */
public class EventData {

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
    public String status;
    public String source;
    public String target;
    public String extra;
    public String category;
    public String message;
    public String detail;
}
