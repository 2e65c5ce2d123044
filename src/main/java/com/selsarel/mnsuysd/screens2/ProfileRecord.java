/*
 * Holds twelve public String profile fields with no methods; each starts null, and dates and times
 * are kept as unparsed text.
 */
package com.selsarel.mnsuysd.screens2;

public class ProfileRecord {

    public String lastLoginTime;

    public String signature;

    public String socialHandle;

    public String avatarUrl;

    public String locationText;

    public String referralCode;

    public String genderLabel;

    public String accountStatus;

    public String displayName;

    public String birthDate;

    public String hobbyList;

    public String bioText;
}
