package com.example.sqlitedemo;

/**
 * Plain holder of twelve public Strings; each stays null until assigned.
 */
public class ItemDetails {
    public String itemColor;
    public String itemWeight;
    public String itemLink;
    public String itemImage;
    public String itemTitle;
    public String itemCode;
    public String itemSize;
    public String itemTag;
    public String itemDate;
    public String itemAuthor;
    public String itemSummary;
    public String itemPrice;
}
