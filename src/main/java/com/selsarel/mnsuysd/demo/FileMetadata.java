/*
 * Every field is typed String, so values such as lastModified or fileExtension are kept as raw
 * text, and the class parses, checks and derives nothing from them.
 */
package com.selsarel.mnsuysd.demo;

/**
 * Eighteen public String fields, each null until assigned.
 */
public class FileMetadata {
    public String fileName;
    public String logTag;
    public String mimeType;
    public String noteText;
    public String categoryName;
    public String ownerName;
    public String contentHash;
    public String logLevel;
    public String cacheKey;
    public String etagValue;
    public String imageUrl;
    public String lastModified;
    public String groupName;
    public String titleText;
    public String thumbUrl;
    public String cacheDir;
    public String fileExtension;
    public String tagList;
}
