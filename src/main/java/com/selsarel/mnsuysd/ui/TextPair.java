/*
 * Pairs two public string fields in a mutable class without methods.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class TextPair {
    public String firstText;
    public String secondText;
}
