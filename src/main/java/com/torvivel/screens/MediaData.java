package com.torvivel.screens;

/**
 * Twelve public String fields, each null until assigned, with no checks.
 */
public class MediaData {

    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
}
