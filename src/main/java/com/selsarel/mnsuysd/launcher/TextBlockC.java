/*
 * Same layout style as TextBlockB but with seven fields; the two types share no inheritance.
 */
package com.selsarel.mnsuysd.launcher;

/**
 * Seven public String fields, each null until assigned.
 */
public class TextBlockC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
