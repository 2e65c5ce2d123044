/*
 * Plain holder of eight public String fields, D-style, each null until assigned directly.
 */
package com.app.storage;

public class TokenHolderF {
    public String textFieldF01;
    public String textFieldF02;

    public String textFieldF03;

    public String textFieldF04;

    public String textFieldF05;

    public String textFieldF06;

    public String textFieldF07;

    public String textFieldF08;
}
