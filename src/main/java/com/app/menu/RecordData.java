/*
 * Mutable holder of thirteen public String fields and no methods; callers set and read fields
 * directly, and unset ones stay null.
 */
package com.app.menu;

public class RecordData {
    public String title;
    public String subtitle;
    public String tagline;
    public String source;
    public String gridNumber;
    public String isbn;
    public String author;
    public String publisher;
    public String publishDate;
    public String pageCount;
    public String language;
    public String location;
    public String imageUrl;
}
