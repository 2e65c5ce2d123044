package com.app.screens;

/**
 * Plain holder of eight public string fields; each stays null until assigned.
 */
public class SettingsRecord {
    public String title;
    public String label;
    public String description;
    public String content;
    public String summary;
    public String details;
    public String note;
    public String caption;
}
