/*
 * Plain data holder with sixteen public string fields and no methods; callers set and read them
 * directly, and any field not assigned stays null.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class FieldsHolderTwo {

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
}
