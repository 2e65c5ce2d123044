/*
 * Holds nine public String fields; MainActivity.onCreate assigns all nine from string literals.
 */
package com.selsarel.mnsuysd.screens2;

public class Keys {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
