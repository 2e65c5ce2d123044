/*
 * A plain data holder with fourteen public String fields and no methods, so callers read and write
 * each field directly and every field stays null until assigned.
 */
package com.app.screens;

public class ConfigHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
