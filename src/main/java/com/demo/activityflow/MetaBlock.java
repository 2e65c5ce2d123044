/*
 * No methods or validation: any code holding an instance reads or replaces each field directly,
 * and the numbered fields sit alongside named ones with no link between them.
 */
package com.demo.activityflow;

/**
 * Holds thirty-two public Strings. There is no constructor, so all start null.
 */
public class MetaBlock {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String note;
    public String message;
    public String detail;
    public String hint;
    public String category;
    public String tag;
    public String source;
    public String content;
    public String footer;
    public String header;
}
