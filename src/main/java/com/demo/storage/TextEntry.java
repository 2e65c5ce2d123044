package com.demo.storage;

/**
 * Plain holder of eleven public Strings; each stays null until assigned.
 */
public class TextEntry {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String description;
    public String caption;
    public String content;
    public String message;
    public String detail;
    public String note;
    public String remark;
}
