/*
 * Holds twelve public String fields with no behavior; each stays null until a caller assigns it.
 */
package com.selsarel.mnsuysd.launcher;

public class SettingsData {
    public String category;
    public String caption;
    public String note;
    public String summary;
    public String url;
    public String footer;
    public String tag;
    public String link;
    public String title;
    public String author;
    public String body;
    public String subtitle;
}
