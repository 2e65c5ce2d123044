package com.app.storage.screens;

/**
 * Plain holder of four public string fields; each stays null until assigned.
 */
public class PayloadStringsI {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
