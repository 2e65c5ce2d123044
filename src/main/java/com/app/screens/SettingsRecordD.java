package com.app.screens;

/**
 * Plain holder of six public string fields; each stays null until assigned.
 */
public class SettingsRecordD {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
