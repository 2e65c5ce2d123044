/*
 * Plain holder of seven public string fields, with no behaviour of its own.
 */
package com.selsarel.mnsuysd.dbdemo;

public class ConfigHolder {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;

}
