/*
 * Plain holder of six public string fields that callers set and read directly.
 */
package com.torvivel.screens;

public class ConfigData {
    public String title;
    public String summary;
    public String imageUrl;
    public String contentText;
    public String category;
    public String author;
}
