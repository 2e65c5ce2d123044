/*
 * Mutable data holder of nineteen public string fields with no methods or validation; every field
 * is null until assigned, and callers read and write the fields directly.
 */
package com.selsarel.mnsuysd.screens2;

public class ProfileRecord2 {
    public String occupation;
    public String badge;
    public String city;
    public String email;
    public String country;
    public String gender;
    public String company;
    public String phone;
    public String status;
    public String postalCode;
    public String timezone;
    public String language;
    public String department;
    public String bio;
    public String website;
    public String avatarUrl;
    public String address;
    public String birthday;
    public String nickname;
}
