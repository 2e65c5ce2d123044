package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

/** The 4 strings that ActionMenuActivity sets; each is null until set. */
public class Location {
    public String postalCode;
    public String countryCode;
    public String region;
    public String city;
}
