/*
 * Holds two public strings, each null until set, with no checks.
 */
package com.example.sqlitedemo;

public class PairTextRecord {
    public String firstText;
    public String secondText;
}
