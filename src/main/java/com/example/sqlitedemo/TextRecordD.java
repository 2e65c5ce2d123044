/*
 * Mutable holder for thirteen public String fields with no methods; each is null until a caller
 * assigns it.
 */
package com.example.sqlitedemo;

public class TextRecordD {
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
}
