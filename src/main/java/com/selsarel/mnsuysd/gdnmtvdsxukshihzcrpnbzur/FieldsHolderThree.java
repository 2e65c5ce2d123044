/*
 * Plain data holder with thirteen public string fields that callers read and write directly; each
 * starts as null until assigned.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class FieldsHolderThree {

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
}
