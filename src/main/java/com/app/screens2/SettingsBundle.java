/*
 * Holds seventeen public String fields and no behavior, so callers read and write them directly,
 * and each starts as null.
 */
package com.app.screens2;

public class SettingsBundle {
    public String title;
    public String subtitle;
    public String label;
    public String comment;
    public String description;
    public String summary;
    public String notes;
    public String extra;
    public String version;
    public String category;
    public String location;
    public String status;
    public String source;
    public String reference;
    public String region;
    public String owner;
    public String author;
}
