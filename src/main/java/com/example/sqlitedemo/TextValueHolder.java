/*
 * Holds one public string, null until a caller sets it.
 */
package com.example.sqlitedemo;

public class TextValueHolder {
    public String text;
}
