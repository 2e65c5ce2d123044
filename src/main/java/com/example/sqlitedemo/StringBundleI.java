/*
 * Holds six public String fields accessed directly, all null until set.
 */
package com.example.sqlitedemo;

public class StringBundleI {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
