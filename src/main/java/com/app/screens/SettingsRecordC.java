package com.app.screens;

/**
 * Plain holder of twelve public string fields; each stays null until assigned.
 */
public class SettingsRecordC {
    public String content;
    public String label;
    public String description;
    public String summary;
    public String detail;
    public String caption;
    public String note;
    public String remark;
    public String message;
    public String hint;
    public String extra;
    public String payload;
}
