/*
 * Mutable holder with no methods; contactEmail and contactWebsite are stored exactly as given,
 * with no format check.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ContactRecord {
    public String contactEmail;
    public String contactCompany;
    public String contactWebsite;
    public String contactFax;
    public String contactNote;
    public String contactTitle;
    public String contactGroup;
    public String contactName;
}
