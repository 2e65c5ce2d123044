package com.app.sqlitedemo;

/**
 * Plain holder of nineteen public string fields; each stays null until assigned.
 */
public class ReportData {
    public String label;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String comment;
    public String message;
    public String detail;
    public String remark;
    public String hint;
    public String tag;
    public String body;
    public String reference;
    public String extra;
    public String footer;
    public String header;
    public String status;
}
