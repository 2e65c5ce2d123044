package com.torvivel.screens;

/**
 * Eighteen public String fields, each null until assigned, with no checks.
 */
public class ProfileData {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String value;
    public String code;
    public String caption;
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
}
