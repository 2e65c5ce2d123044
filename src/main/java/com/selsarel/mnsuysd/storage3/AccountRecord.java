/*
 * Shares its simple name with ui.AccountRecord, whose fields are named accountId, accountBalance
 * and so on; this class uses names from entryAlpha to entryPapa, so the two are not
 * interchangeable.
 */
package com.selsarel.mnsuysd.storage3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class AccountRecord {
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
    public String entryNovember;
    public String entryOscar;
    public String entryPapa;
}
