/*
 * Mutable holder read and written through public fields, with no accessors or equals override, so
 * two records with identical text are still unequal under equals.
 */
package com.example.sqlitedemo;

/**
 * Plain holder of thirty-eight strings, text01 to text19 and nineteen named ones. None are
 * initialised, so each is null until assigned.
 */
public class LargeTextRecord {
    /**
     * Two-digit numbering keeps text01 to text19 in sorted order.
     */
    public String text01;
    public String text02;
    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
    public String text18;
    public String text19;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String body;
    public String caption;
    public String label;
    public String note;
    public String header;
    public String footer;
    public String hint;
    public String tag;
    public String comment;
    public String message;
    public String detail;
    public String remark;
    public String content;
    public String text;
    public String extra;
}
