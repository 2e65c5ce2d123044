package com.app.sqlitedemo;

/**
 * Timestamps, version and parentId are strings, so comparing them orders by text, not value.
 */
public class ProfileRecord {
    public String ownerName;
    public String lastName;
    public String statusText;
    public String category;
    public String tagList;
    public String createdAt;
    public String updatedAt;
    public String iconName;
    public String colorHex;
    public String imagePath;
    public String description;
    public String version;
    public String parentId;
    public String sortKey;
    public String url;
    public String label;
}
