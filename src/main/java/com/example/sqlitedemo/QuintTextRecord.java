/*
 * Holds five public strings, each null until set, with no checks.
 */
package com.example.sqlitedemo;

public class QuintTextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
