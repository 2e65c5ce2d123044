/*
 * Holds eight public String fields, text1 to text8, read and written directly, each null until
 * assigned.
 */
package com.example.sqlitedemo;

public class StringBundleH {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
