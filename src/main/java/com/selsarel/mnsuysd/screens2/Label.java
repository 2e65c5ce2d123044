/*
 * Holds three public String fields and no methods; each starts null.
 */
package com.selsarel.mnsuysd.screens2;

public class Label {
    public String text1;
    public String text2;
    public String text3;
}
