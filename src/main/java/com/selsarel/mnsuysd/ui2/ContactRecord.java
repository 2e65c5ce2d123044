/*
 * Mutable holder of eighteen public String fields for one contact; every value, including the
 * birth date, stays an unparsed String that starts null.
 */
package com.selsarel.mnsuysd.ui2;

public class ContactRecord {

    public String fullName;

    public String email;

    public String phone;

    public String mobile;

    public String fax;

    public String website;

    public String street;

    public String city;

    public String state;

    public String postalCode;

    public String country;

    public String company;

    public String jobTitle;

    public String department;

    public String nickname;

    public String birthDate;

    public String gender;

    public String notesText;

}
