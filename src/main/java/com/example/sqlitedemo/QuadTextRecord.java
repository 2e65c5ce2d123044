/*
 * Holds four public strings, each null until set, with no checks.
 */
package com.example.sqlitedemo;

public class QuadTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
