package com.torvivel.screens;

/**
 * Nine public String fields, each null until assigned, with no checks.
 */
public class ProfileData {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String value;
    public String code;
    public String caption;
}
