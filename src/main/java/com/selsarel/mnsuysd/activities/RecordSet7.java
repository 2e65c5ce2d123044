package com.selsarel.mnsuysd.activities;

/**
 * Holds seven public mutable String fields, each null until directly assigned.
 */
public class RecordSet7 {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
