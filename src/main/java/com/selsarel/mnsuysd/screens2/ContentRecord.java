/*
 * Mutable holder with no methods; even code and payload are plain strings that nothing here parses
 * or validates.
 */
package com.selsarel.mnsuysd.screens2;

/**
 * Plain holder of ten public text fields, each null until assigned.
 */
public class ContentRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String details;
    public String caption;
    public String label;
    public String note;
    public String tag;
    public String code;
    public String payload;
}
