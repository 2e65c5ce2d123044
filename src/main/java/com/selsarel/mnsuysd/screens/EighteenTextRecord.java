/*
 * Holds eighteen public mutable String fields and no methods, so any code can read or overwrite
 * each one directly; every field starts null until a caller assigns it.
 */
package com.selsarel.mnsuysd.screens;

public class EighteenTextRecord {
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
}
