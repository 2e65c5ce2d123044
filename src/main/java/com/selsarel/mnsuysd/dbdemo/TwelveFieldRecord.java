/*
 * Plain holder of twelve public string fields, set and read directly, with no methods or
 * validation; unset fields stay null.
 */
package com.selsarel.mnsuysd.dbdemo;

public class TwelveFieldRecord {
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
}
