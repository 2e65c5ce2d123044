/*
 * Holds eight public string fields with no behavior, read and set directly by callers.
 */
package com.selsarel.mnsuysd.activities;

public class RecordHolder {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
