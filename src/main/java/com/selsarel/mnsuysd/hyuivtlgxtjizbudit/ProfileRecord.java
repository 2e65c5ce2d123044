/*
 * Every field, including customerZip and customerPhone, is plain text with no format check, so a
 * value such as "01234" keeps its leading zero. It is a separate type from the
 * gdnmtvdsxukshihzcrpnbzur ProfileRecord.
 */
package com.selsarel.mnsuysd.hyuivtlgxtjizbudit;

/** The 16 strings that NavigationHubActivity sets; each is null until set. */
public class ProfileRecord {
    public String customerNotes;
    public String customerAlias;
    public String customerName;
    public String customerNickname;
    public String customerStreet;
    public String customerZip;
    public String customerCode;
    public String customerSource;
    public String customerCity;
    public String customerCountry;
    public String customerTier;
    public String customerGroup;
    public String customerEmail;
    public String customerStatus;
    public String customerPhone;
    public String customerRegion;
}
