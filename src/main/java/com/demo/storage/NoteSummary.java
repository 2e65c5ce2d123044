package com.demo.storage;

/**
 * noteTags is a single string, not a list, so callers do any splitting.
 */
public class NoteSummary {
    public String noteTitle;
    public String noteBody;
    public String noteTags;

}
