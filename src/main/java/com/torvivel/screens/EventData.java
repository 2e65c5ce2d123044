package com.torvivel.screens;

/**
 * Thirty-four public String fields, all null at construction. Nothing validates or copies the values
 * assigned.
 */
public class EventData {

    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String tag;
    public String value;
    public String code;
    public String caption;
    public String comment;
    public String status;
    public String source;
    public String target;
    public String extra;
    public String category;
    public String message;
    public String detail;
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public String textQ;
}
