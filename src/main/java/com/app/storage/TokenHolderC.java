/*
 * Plain holder of nineteen public String fields, textFieldC01 to textFieldC19, with no constructor
 * logic or methods; every field starts as null, so a reader must check for null before using a
 * value that was never assigned.
 */
package com.app.storage;

public class TokenHolderC {
    public String textFieldC01;

    public String textFieldC02;

    public String textFieldC03;

    public String textFieldC04;

    public String textFieldC05;

    public String textFieldC06;

    public String textFieldC07;

    public String textFieldC08;

    public String textFieldC09;

    public String textFieldC10;
    public String textFieldC11;

    public String textFieldC12;

    public String textFieldC13;

    public String textFieldC14;

    public String textFieldC15;

    public String textFieldC16;
    public String textFieldC17;

    public String textFieldC18;

    public String textFieldC19;
}
