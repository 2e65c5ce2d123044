/*
 * Holds sixteen public string fields in one mutable class with no methods, so every value, phone
 * and postal code included, is plain text that nothing here validates.
 */
package com.selsarel.mnsuysd.whteulsgaekikkrgjxval;

/** The 16 strings that HubActivity sets; each is null until set. */
public class ContactDetails {
    public String postalCode;
    public String department;
    public String street;
    public String fax;
    public String email;
    public String website;
    public String phone;
    public String middleName;
    public String extra;
    public String country;
    public String jobTitle;
    public String mobile;
    public String company;
    public String region;
    public String nickname;
    public String notes;
}
