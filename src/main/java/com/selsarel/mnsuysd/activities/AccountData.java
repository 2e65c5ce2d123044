/*
 * Holds a person's name, birth date, gender, contact, address and avatar link as eleven public
 * string fields, with no methods or checks.
 */
package com.selsarel.mnsuysd.activities;

public class AccountData {
    public String middleName;
    public String country;
    public String gender;
    public String postalCode;
    public String birthDate;
    public String avatarUrl;
    public String lastName;
    public String street;
    public String firstName;
    public String phoneNumber;
    public String city;
}
