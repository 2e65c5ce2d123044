/*
 * Plain data holder whose public String fields, personal details plus fourteen generic values, all
 * start null and are set directly. There is no constructor or validation, so dates, postal codes
 * and links are free-form text.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class Profile {
    public String firstName;
    public String lastName;
    public String birthDate;
    public String gender;
    public String country;
    public String city;
    public String street;
    public String postalCode;
    public String company;
    public String jobTitle;
    public String bio;
    public String website;
    public String twitter;
    public String github;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
