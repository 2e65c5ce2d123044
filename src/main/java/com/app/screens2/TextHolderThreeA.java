/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.app.screens2;

public class TextHolderThreeA {
    public String text01;
    public String text02;
    public String text03;

    public TextHolderThreeA() {
    }
}
