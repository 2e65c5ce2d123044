/*
 * Holds eighteen personal profile fields as public strings, including name, contact, address and
 * locale details; each is null until assigned and birthDate is text, not a date type.
 */
package com.app.menu;

public class UserProfile2 {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String street;
    public String city;
    public String postalCode;
    public String country;
    public String birthDate;
    public String avatarUrl;
    public String bio;
    public String username;
    public String displayName;
    public String gender;
    public String nickname;
    public String locale;
    public String timezone;
    public String website;
}
