/*
 * Mutable holder of six public String fields that start as null.
 */
package com.example.sqlitedemo;

public class StringRecordA {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;

}
