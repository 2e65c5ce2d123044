/*
 * Holds nineteen public mutable String fields and no methods; its first eighteen names match
 * EighteenTextRecord, but the two classes share no supertype, so neither can stand in for the
 * other.
 */
package com.selsarel.mnsuysd.screens;

public class NineteenTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    public String textSeventeen;
    public String textEighteen;
    public String textNineteen;
}
