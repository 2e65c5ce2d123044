/*
 * Eight public String fields, no methods; each stays null until set.
 */
package com.selsarel.mnsuysd.demo;

public class ProfileData {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String country;
    public String postalCode;
}
