package com.app.screens;

/**
 * Plain holder of eight public string fields; each stays null until assigned.
 */
public class OrderData {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
}
