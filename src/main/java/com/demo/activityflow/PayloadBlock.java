/*
 * Pure data holder without methods, so every read and write goes straight to a public field; the
 * numbered and named fields are independent of one another.
 */
package com.demo.activityflow;

/**
 * Holds twenty-eight public Strings. There is no constructor, so all start null.
 */
public class PayloadBlock {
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
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String message;
    public String detail;
    public String header;
    public String footer;
    public String tag;
    public String comment;
}
