/*
 * Plain holder of eight public String fields, optionA through optionH, with no logic;
 * ActionPanelActivity assigns all of them.
 */
package com.selsarel.mnsuysd.ui3;

public class ConfigHolder {
    public java.lang.String optionA;
    public java.lang.String optionB;
    public java.lang.String optionC;
    public java.lang.String optionD;
    public java.lang.String optionE;
    public java.lang.String optionF;
    public java.lang.String optionG;
    public java.lang.String optionH;
}
