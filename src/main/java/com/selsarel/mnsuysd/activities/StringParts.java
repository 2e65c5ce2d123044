package com.selsarel.mnsuysd.activities;

/**
 * Seven public String fields, each null until assigned.
 */
public class StringParts {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
