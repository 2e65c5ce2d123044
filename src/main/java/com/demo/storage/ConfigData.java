package com.demo.storage;

/**
 * Thirty-two public string fields with no checks. All of them are null until set, and the class
 * adds no constructor.
 */
public class ConfigData {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
    public String message;
    public String comment;
    public String remark;
    public String tag;
    public String category;
    public String status;
    public String source;
    public String reference;
    public String extra;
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
}
