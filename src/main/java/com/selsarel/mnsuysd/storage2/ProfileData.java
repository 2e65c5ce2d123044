/*
 * Groups fourteen public string profile fields that callers set and read directly; each is null
 * until assigned, and nothing checks the values.
 */
package com.selsarel.mnsuysd.storage2;

public class ProfileData {

        public String name;
        public String nickname;
        public String avatar;
        public String bio;
        public String email;
        public String phone;
        public String address;
        public String city;
        public String country;
        public String zip;
        public String website;
        public String gender;
        public String language;
        public String description;
}
