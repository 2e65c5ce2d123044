package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

/** The 14 strings that DatabaseActivity sets; each is null until set. */
public class ContentRecord {
    public String keyword;
    public String title;
    public String location;
    public String summary;
    public String content;
    public String note;
    public String token;
    public String subtitle;
    public String category;
    public String timestamp;
    public String description;
    public String url;
    public String extra;
    public String label;
}
