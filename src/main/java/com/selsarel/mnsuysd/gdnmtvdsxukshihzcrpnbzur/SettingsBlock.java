/*
 * Seven public String fields with no logic; each stays null until a caller sets it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class SettingsBlock {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
}
