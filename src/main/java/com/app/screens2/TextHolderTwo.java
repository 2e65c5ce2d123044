/*
 * Holds two public string fields, each null until a caller assigns it.
 */
package com.app.screens2;

public class TextHolderTwo {
    public String text01;
    public String text02;

    public TextHolderTwo() {
    }
}
