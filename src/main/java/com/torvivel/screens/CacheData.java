package com.torvivel.screens;

/**
 * Ten public String fields. DatabaseActionsActivity sets all ten in onCreate.
 */
public class CacheData {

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
}
