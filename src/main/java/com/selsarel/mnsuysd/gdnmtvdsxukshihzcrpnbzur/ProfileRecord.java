/*
 * Mutable holder with no methods; the profilePart fields are independent strings that nothing here
 * joins or splits. It is a separate type from the ProfileRecord in package hyuivtlgxtjizbudit.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Seventeen public String fields, each null until assigned.
 */
public class ProfileRecord {
    /**
     * Two-digit numbering keeps text order equal to numeric order, so profilePart09 sorts before
     * profilePart10.
     */
    public String profilePart01;
    public String profilePart02;
    public String profilePart03;
    public String profilePart04;
    public String profilePart05;
    public String profilePart06;
    public String profilePart07;
    public String profilePart08;
    public String profilePart09;
    public String profilePart10;
    public String profilePart11;
    public String profilePart12;
    public String profilePart13;
    public String profilePart14;
    public String profilePart15;
    public String profilePart16;
    public String profilePart17;
}
