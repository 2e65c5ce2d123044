/*
 * Carries a person's account and contact details, including address parts, email, phone and
 * employer, as thirteen public String fields without methods.
 */
package com.selsarel.mnsuysd.storage3;

public class ProfileRecord {
    public String cityName;
    public String emailAddress;
    public String phoneNumber;
    public String postalCode;
    public String regionName;
    public String countryName;
    public String streetAddress;
    public String birthDate;
    public String jobTitle;
    public String companyName;
    public String websiteUrl;
    public String accountName;
    public String accountId;
}
