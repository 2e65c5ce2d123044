/*
 * Holds twelve public string fields and no methods; MainActivity2 assigns all twelve after
 * construction, otherwise each defaults to null.
 */
package com.app.storage.screens;

public class SettingsData {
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
}
