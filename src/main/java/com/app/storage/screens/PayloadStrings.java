package com.app.storage.screens;

/**
 * Plain holder of seventeen public string fields; each stays null until assigned.
 */
public class PayloadStrings {
    public String header;
    public String caption;
    public String footer;
    public String detail;
    public String note;
    public String prompt;
    public String subtitle;
    public String summary;
    public String description;
    public String content;
    public String title;
    public String tag;
    public String remark;
    public String hint;
    public String comment;
    public String message;
    public String label;
}
