/*
 * Holds eight public mutable String fields and no methods; each starts null until assigned.
 */
package com.selsarel.mnsuysd.screens;

public class EightTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
