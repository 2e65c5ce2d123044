/*
 * Plain data holder with sixteen public string fields and no behaviour. Callers read and write the
 * fields directly, and every field starts out null.
 */
package com.selsarel.mnsuysd.ui2;

public class ConfigData2 {
    public String url;
    public String code;
    public String imageUrl;
    public String status;
    public String category;
    public String region;
    public String label;
    public String description;
    public String tag;
    public String comment;
    public String summary;
    public String extra;
    public String author;
    public String notes;
    public String slug;
    public String subtitle;
}
