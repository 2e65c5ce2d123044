package com.example.app.storage;

/**
 * Plain holder of six public Strings; each stays null until assigned.
 */
public class SettingsHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
