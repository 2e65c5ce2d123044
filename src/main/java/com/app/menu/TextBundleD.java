package com.app.menu;

/**
 * Holds a title, a body and two texts, all null until set.
 */
public class TextBundleD {
    public String title;
    public String body;
    public String text1;
    public String text2;
}
