/*
 * Holds twelve public mutable string fields and no behaviour; callers set them directly, and any
 * field left unset stays null.
 */
package com.app.storage.screens;

public class ProfileData {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
}
