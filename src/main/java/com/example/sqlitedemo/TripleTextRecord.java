/*
 * Holds three public strings, each null until set, with no checks.
 */
package com.example.sqlitedemo;

public class TripleTextRecord {
    public String text1;
    public String text2;
    public String text3;
}
