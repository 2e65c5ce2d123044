/*
 * Plain holder of six public String fields, all null until assigned.
 */
package com.app.storage;

public class TokenHolderD {
    public String textFieldD01;

    public String textFieldD02;

    public String textFieldD03;

    public String textFieldD04;

    public String textFieldD05;

    public String textFieldD06;
}
