/*
 * Holds four public string fields with no behaviour of its own.
 */
package com.example.app.screens;

public class SettingsData {
    public String detail;
    public String summary;
    public String text;
    public String note;
}
