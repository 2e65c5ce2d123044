package com.torvivel.screens;

/**
 * Six public String fields, each null until assigned, with no checks.
 */
public class MediaData {

    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
}
