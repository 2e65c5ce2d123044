package com.example.app.launcher;

/**
 * Plain holder of four public Strings; each stays null until assigned.
 */
public class TextBlockE {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
