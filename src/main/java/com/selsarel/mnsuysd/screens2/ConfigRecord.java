/*
 * Holds fifteen public String fields with no constructor or methods; every field starts null, and
 * callers read and write them directly with no format checks.
 */
package com.selsarel.mnsuysd.screens2;

public class ConfigRecord {

    public String authorName;

    public String titleText;

    public String bodyText;

    public String postalCode;

    public String streetAddress;

    public String companyName;

    public String phoneNumber;

    public String regionName;

    public String websiteUrl;

    public String jobTitle;

    public String emailAddress;

    public String departmentName;

    public String cityName;

    public String countryCode;

    public String notesText;
}
