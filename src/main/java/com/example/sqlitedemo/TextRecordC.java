/*
 * Holder for two public String fields, both null until set.
 */
package com.example.sqlitedemo;

public class TextRecordC {
    public String itemAlpha;
    public String itemBravo;
}
