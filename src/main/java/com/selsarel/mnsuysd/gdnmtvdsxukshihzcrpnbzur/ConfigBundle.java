/*
 * Holds seventeen public String fields with no methods or checks; callers read and write the
 * fields directly, and each field stays null until it is assigned.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ConfigBundle {
        public String fileName;
        public String authToken;
        public String userName;
        public String emailAddress;
        public String street;
        public String country;
        public String phoneNumber;
        public String companyName;
        public String postalCode;
        public String city;
        public String nickname;
        public String website;
        public String jobTitle;
        public String language;
        public String department;
        public String region;
        public String avatarUrl;

}
