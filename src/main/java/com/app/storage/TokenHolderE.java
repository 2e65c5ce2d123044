/*
 * Plain holder of eleven public String fields, textFieldE01 to textFieldE11, each null until a
 * caller assigns it.
 */
package com.app.storage;

public class TokenHolderE {
    public String textFieldE01;

    public String textFieldE02;

    public String textFieldE03;

    public String textFieldE04;

    public String textFieldE05;

    public String textFieldE06;
    public String textFieldE07;

    public String textFieldE08;

    public String textFieldE09;

    public String textFieldE10;
    public String textFieldE11;
}
