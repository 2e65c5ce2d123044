/*
 * Mutable holder with no constructor logic, getters or validation; callers assign settingsPart01
 * through settingsPart19 directly. It shares its simple name with storage3.SettingsRecord.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Nineteen public String fields, each null until assigned.
 */
public class SettingsRecord {
    /**
     * Zero-padded numbering keeps text order equal to numeric order; for example, settingsPart09
     * sorts before settingsPart10.
     */
    public String settingsPart01;
    public String settingsPart02;
    public String settingsPart03;
    public String settingsPart04;
    public String settingsPart05;
    public String settingsPart06;
    public String settingsPart07;
    public String settingsPart08;
    public String settingsPart09;
    public String settingsPart10;
    public String settingsPart11;
    public String settingsPart12;
    public String settingsPart13;
    public String settingsPart14;
    public String settingsPart15;
    public String settingsPart16;
    public String settingsPart17;
    public String settingsPart18;
    public String settingsPart19;
}
