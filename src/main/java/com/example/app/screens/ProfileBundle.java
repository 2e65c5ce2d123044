/*
 * A plain data holder whose twelve public String fields callers read and write directly; each
 * starts null, and nothing checks their values.
 */
package com.example.app.screens;

public class ProfileBundle{
public String nameOne;
public String nameTwo;
public String nameThree;
public String nameFour;
public String nameFive;
public String nameSix;
public String nameSeven;
public String nameEight;
public String nameNine;
public String nameTen;
public String nameEleven;
public String nameTwelve;
}
