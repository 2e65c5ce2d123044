/*
 * Groups six public string fields with no constructor or methods, each starting as null.
 */
package com.selsarel.mnsuysd.activities;

public class RecordFields {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}
