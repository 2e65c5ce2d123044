package com.torvivel.screens;

/**
 * Twenty-one public String fields. Each starts null, and nothing checks what is assigned.
 */
public class SessionData {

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
    public String subtitle;
    public String hint;
    public String message;
    public String header;
    public String footer;
    public String detail;
}
