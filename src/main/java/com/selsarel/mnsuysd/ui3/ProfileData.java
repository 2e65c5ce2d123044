/*
 * Plain holder of public, mutable String fields for one person's profile and contact details;
 * there is no logic, so each field is null until set.
 */
package com.selsarel.mnsuysd.ui3;

public class ProfileData {
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String websiteUrl;
    public String jobTitle;
    public String companyName;
    public String nickname;
    public String biography;
    public String avatarUrl;
    public String timeZone;
    public String localeCode;
    public String accountId;
    public String referralCode;
}
