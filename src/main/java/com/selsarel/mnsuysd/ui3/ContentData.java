/*
 * Plain holder of public, mutable String fields describing one piece of content; it has no methods
 * or constructor logic, so every field stays null until a caller assigns it.
 */
package com.selsarel.mnsuysd.ui3;

public class ContentData {
    public String headline;
    public String subtitle;
    public String author;
    public String category;
    public String publishDate;
    public String thumbnailUrl;
    public String tagList;
    public String sourceLink;
    public String contentType;
    public String language;
    public String description;
    public String revision;
    public String licenseName;
    public String title;
    public String summary;
    public String caption;
    public String label;
    public String body;
    public String footer;
    public String note;
    public String tag;
    public String hint;
    public String detail;
}
