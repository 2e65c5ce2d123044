/*
 * Mutable holder for ten public String fields, each null until assigned.
 */
package com.example.sqlitedemo;

public class TextRecordB {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
}
