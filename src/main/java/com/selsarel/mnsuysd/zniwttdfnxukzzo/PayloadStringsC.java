/*
 * Holds five numbered public string fields behind an explicit empty public constructor, with no
 * other methods.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

/**
 * The 5 strings that ActionPanelActivity sets; each is null until set.
 */
public class PayloadStringsC {

    public PayloadStringsC() {
    }

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
