package com.example.app.storage;

/**
 * Plain holder of profile strings. Fields are public, mutable, and null until assigned.
 */
public class ProfileData {
    public String title;
    public String subtitle;
    public String bio;
    public String role;
    public String city;
    public String country;
    public String email;
    public String phone;
    public String website;
    public String company;
    public String department;
    public String street;
    public String zipCode;
    public String tag;
    public String nickname;
    public String avatar;
}
