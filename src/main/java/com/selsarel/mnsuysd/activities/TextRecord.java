package com.selsarel.mnsuysd.activities;

/**
 * Six public String fields, each null until assigned.
 */
public class TextRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
