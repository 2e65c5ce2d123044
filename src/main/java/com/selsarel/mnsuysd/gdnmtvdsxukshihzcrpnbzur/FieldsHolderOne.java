/*
 * Plain data holder with five public string fields and no behavior of its own.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class FieldsHolderOne {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
