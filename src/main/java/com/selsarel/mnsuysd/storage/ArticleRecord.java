/*
 * Mutable holder of fourteen public String fields describing an article. Dates, colors and links
 * are kept as plain text, and unset fields stay null.
 */
package com.selsarel.mnsuysd.storage;

public class ArticleRecord {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String sourceUrl;
    public String authorName;
    public String categoryName;
    public String publishDate;
    public String colorCode;
    public String linkTarget;
    public String iconUrl;
    public String thumbnailPath;
    public String summaryText;
    public String tagLabel;
    public String statusText;
}
