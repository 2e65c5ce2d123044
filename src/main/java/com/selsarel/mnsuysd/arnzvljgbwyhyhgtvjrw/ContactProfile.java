package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

/** The 11 strings that ActionsActivity sets; each is null until set. */
public class ContactProfile {
    public String street;
    public String city;
    public String birthPlace;
    public String lastName;
    public String postalCode;
    public String phone;
    public String firstName;
    public String middleName;
    public String country;
    public String nickname;
    public String email;
}
