/*
 * Holds four public String fields and no methods; each starts null.
 */
package com.selsarel.mnsuysd.screens2;

public class Options {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
