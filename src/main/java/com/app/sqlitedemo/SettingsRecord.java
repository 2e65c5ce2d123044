/*
 * Plain holder of four public string fields, each null until assigned, with no accessors or
 * checks.
 */
package com.app.sqlitedemo;

public class SettingsRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
