/*
 * Plain holder of one contact's names, phone, email, postal address and birth date, kept as public
 * String fields with no behavior.
 */
package com.selsarel.mnsuysd.dbdemo;

public class ContactProfile {

    public String firstName;

    public String lastName;

    public String middleName;

    public String nickname;

    public String phoneNumber;

    public String emailAddress;

    public String streetAddress;

    public String cityName;

    public String postalCode;

    public String countryName;

    public String birthDate;
}
