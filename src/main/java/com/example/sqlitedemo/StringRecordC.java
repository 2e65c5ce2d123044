/*
 * Mutable holder of five public String fields that start as null.
 */
package com.example.sqlitedemo;

public class StringRecordC {

    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;

}
