package com.example.app.storage;

/**
 * Plain holder of thirteen public Strings; each stays null until assigned.
 */
public class RecordHolder {
    public String recordA;
    public String recordB;
    public String recordC;
    public String recordD;
    public String recordE;
    public String recordF;
    public String recordG;
    public String recordH;
    public String recordI;
    public String recordJ;
    public String recordK;
    public String recordL;
    public String recordM;
}
