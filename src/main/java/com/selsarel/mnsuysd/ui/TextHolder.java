/*
 * Holds one public mutable String, text, which starts as null.
 */
package com.selsarel.mnsuysd.ui;

public class TextHolder {
    public String text;
}
