/*
 * Plain holder of two public string fields, each null until a caller assigns it.
 */
package com.app.sqlitedemo;

public class KeyValuePair {
    public String text1;
    public String text2;
}
