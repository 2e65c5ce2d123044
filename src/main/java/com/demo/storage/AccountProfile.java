package com.demo.storage;

/**
 * All profile fields, including birth date, are text and are neither validated nor defaulted here.
 */
public class AccountProfile {
    public String firstName;
    public String lastName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String birthDate;
    public String gender;
    public String avatarUrl;
    public String bio;
    public String website;
    public String company;
    public String jobTitle;
}
