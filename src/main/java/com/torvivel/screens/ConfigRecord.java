package com.torvivel.screens;

/**
 * Nineteen public string fields, fieldOne to fieldNineteen, declared out of order; each starts as
 * null.
 */
public class ConfigRecord {

    public String fieldEight;
    public String fieldSeventeen;
    public String fieldTen;
    public String fieldFifteen;
    public String fieldThree;
    public String fieldFourteen;
    public String fieldNine;
    public String fieldSeven;
    public String fieldSixteen;
    public String fieldFive;
    public String fieldTwo;
    public String fieldEleven;
    public String fieldOne;
    public String fieldFour;
    public String fieldNineteen;
    public String fieldSix;
    public String fieldThirteen;
    public String fieldEighteen;
    public String fieldTwelve;

}
