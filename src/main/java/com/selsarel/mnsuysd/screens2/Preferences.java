/*
 * Holds seven public String fields and no methods; each starts null.
 */
package com.selsarel.mnsuysd.screens2;

public class Preferences {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
