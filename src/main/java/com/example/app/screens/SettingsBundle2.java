/*
 * Five public String fields with no behavior, each null until assigned.
 */
package com.example.app.screens;

public class SettingsBundle2{
public String labelOne;
public String labelTwo;
public String labelThree;
public String labelFour;
public String labelFive;
}
