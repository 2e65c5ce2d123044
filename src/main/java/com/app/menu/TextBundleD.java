package com.app.menu;

/**
 * Holds only a title and body, both null until set.
 */
public class TextBundleD {
    public String title;
    public String body;
}
