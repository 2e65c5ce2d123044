/*
 * A plain holder of eleven public String fields, each null until a caller assigns it, with no
 * checks or behavior.
 */
package com.example.app.screens;

public class SessionBundle{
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
}
