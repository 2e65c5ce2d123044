package com.torvivel.screens;

/**
 * Nine public String fields; all start null and accept any value.
 */
public class TokenData {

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
