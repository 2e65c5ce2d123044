/*
 * Plain holder of one media item's descriptive details, such as titles, category, duration, URLs,
 * view count, publication date, authorship, language and rating, all stored as public Strings.
 */
package com.selsarel.mnsuysd.dbdemo;

public class MediaMetadata {

    public String title;

    public String subtitle;

    public String description;

    public String category;

    public String duration;

    public String thumbnailUrl;

    public String viewCount;

    public String publishedAt;

    public String studioName;

    public String tagList;

    public String language;

    public String authorName;

    public String iconUrl;

    public String rating;

    public String author;
}
