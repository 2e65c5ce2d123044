/*
 * Holds twelve public String fields with text1 declared last; callers access fields by name, so
 * declaration order does not matter.
 */
package com.selsarel.mnsuysd.screens2;

public class Settings {
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text1;
}
