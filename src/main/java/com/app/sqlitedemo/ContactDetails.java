package com.app.sqlitedemo;

/**
 * Every field, phone and postal code included, is an unchecked String with no format.
 */
public class ContactDetails {
    public String nickname;
    public String middleName;
    public String company;
    public String department;
    public String jobTitle;
    public String mobile;
    public String phone;
    public String fax;
    public String email;
    public String website;
    public String street;
    public String region;
    public String postalCode;
    public String country;
    public String extraInfo;
    public String notes;
}
