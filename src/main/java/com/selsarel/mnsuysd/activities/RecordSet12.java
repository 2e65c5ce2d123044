package com.selsarel.mnsuysd.activities;

/**
 * Holds twelve public mutable String fields, all null until assigned, with no methods and no
 * checks on what is stored.
 */
public class RecordSet12 {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
}
