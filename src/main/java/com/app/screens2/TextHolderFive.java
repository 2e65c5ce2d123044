/*
 * Holds five public string fields, each null until a caller assigns it.
 */
package com.app.screens2;

public class TextHolderFive {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;

    public TextHolderFive() {
    }
}
