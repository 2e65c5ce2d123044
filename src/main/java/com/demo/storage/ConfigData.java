package com.demo.storage;

/**
 * Sixteen public string fields with no checks. All of them are null until set, and the class adds
 * no constructor.
 */
public class ConfigData {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String comment;
    public String remark;
    public String tag;
    public String category;
    public String status;
    public String source;
    public String reference;
    public String extra;
}
