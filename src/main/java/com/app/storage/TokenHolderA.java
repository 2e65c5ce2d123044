/*
 * Plain holder of fifteen public String fields, textFieldA01 to textFieldA15, with no methods;
 * every field starts as null and is read and written directly.
 */
package com.app.storage;

public class TokenHolderA {
    public String textFieldA01;
    public String textFieldA02;

    public String textFieldA03;

    public String textFieldA04;

    public String textFieldA05;

    public String textFieldA06;
    public String textFieldA07;

    public String textFieldA08;
    public String textFieldA09;

    public String textFieldA10;

    public String textFieldA11;
    public String textFieldA12;
    public String textFieldA13;
    public String textFieldA14;
    public String textFieldA15;
}
