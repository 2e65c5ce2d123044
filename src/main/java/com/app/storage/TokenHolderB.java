/*
 * Plain holder of fifteen public String fields, textFieldB01 to textFieldB15, with no methods;
 * every field starts as null until a caller assigns it directly.
 */
package com.app.storage;

public class TokenHolderB {
    public String textFieldB01;

    public String textFieldB02;

    public String textFieldB03;

    public String textFieldB04;

    public String textFieldB05;
    public String textFieldB06;
    public String textFieldB07;

    public String textFieldB08;

    public String textFieldB09;

    public String textFieldB10;

    public String textFieldB11;
    public String textFieldB12;
    public String textFieldB13;

    public String textFieldB14;
    public String textFieldB15;
}
