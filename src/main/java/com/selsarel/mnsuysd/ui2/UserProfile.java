/*
 * Mutable holder of eleven public string fields about a person, each null until a caller assigns
 * it.
 */
package com.selsarel.mnsuysd.ui2;

public class UserProfile {
    public String birthday;
    public String fullName;
    public String country;
    public String city;
    public String nickname;
    public String address;
    public String phone;
    public String gender;
    public String bio;
    public String email;
    public String zipCode;
}
