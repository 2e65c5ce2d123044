/*
 * Mutable holder for sixteen public String fields with no behavior; each field is null until a
 * caller assigns it.
 */
package com.example.sqlitedemo;

public class TextRecordA {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
}
