/*
 * Plain holder of nine public String fields, null until assigned; no logic or checks.
 */
package com.selsarel.mnsuysd.ui3;

public class UserProfile {
    public String fullName;
    public String city;
    public String zipCode;
    public String email;
    public String website;
    public String nickname;
    public String country;
    public String phone;
    public String address;
}
