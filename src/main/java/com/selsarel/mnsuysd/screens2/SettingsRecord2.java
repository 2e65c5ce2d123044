/*
 * Holds eleven public string fields and no logic; a new instance has every field null until
 * callers set them.
 */
package com.selsarel.mnsuysd.screens2;

public class SettingsRecord2 {
    public String tag;
    public String category;
    public String note;
    public String hint;
    public String summary;
    public String subtitle;
    public String colorName;
    public String title;
    public String iconName;
    public String footerText;
    public String authorName;
}
