/*
 * A plain holder of eighteen public String fields with no methods or constructor logic, so every
 * field starts as null until a caller assigns it.
 */
package com.torvivel.screens;

public class TextRecord {
    public String title;
    public String subtitle;
    public String description;
    public String imageUrl;
    public String category;
    public String tagline;
    public String label;
    public String source;
    public String version;
    public String region;
    public String owner;
    public String keyword;
    public String author;
    public String summary;
    public String publisher;
    public String code;
    public String notes;
    public String link;
}
