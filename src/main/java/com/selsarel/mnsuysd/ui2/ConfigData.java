/*
 * Plain holder of seventeen public string fields with no behavior; the activity fills every field
 * with a literal, and any field not set stays null.
 */
package com.selsarel.mnsuysd.ui2;

public class ConfigData {
    public String text;
    public String label;
    public String title;
    public String caption;
    public String note;
    public String tag;
    public String entry;
    public String detail;
    public String summary;
    public String content;
    public String body;
    public String marker;
    public String prefix;
    public String suffix;
    public String remark;
    public String memo;
    public String comment;
}
