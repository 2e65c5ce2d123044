/*
 * Holds fifteen public String fields, entryOne through entryFifteen, with no methods; each stays
 * null until a caller assigns it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ConfigBlockTwo {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
}
