/*
 * Shares its simple name with the SettingsRecord in package gdnmtvdsxukshihzcrpnbzur, which uses
 * settingsPart01-style fields; this class uses slotAlpha to slotNovember instead.
 */
package com.selsarel.mnsuysd.storage3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class SettingsRecord {
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
    public String slotDelta;
    public String slotEcho;
    public String slotFoxtrot;
    public String slotGolf;
    public String slotHotel;
    public String slotIndia;
    public String slotJuliet;
    public String slotKilo;
    public String slotLima;
    public String slotMike;
    public String slotNovember;
}
