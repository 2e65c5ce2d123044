/*
 * Plain holder of nineteen public string fields covering names, descriptive text, contact details
 * and location; no methods, and every field starts as null.
 */
package com.selsarel.mnsuysd.ui3;

public class ProfileRecord {
    public String nickname;
    public String title;
    public String comment;
    public String label;
    public String author;
    public String description;
    public String summary;
    public String subtitle;
    public String phone;
    public String email;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String website;
    public String imageUrl;
    public String category;
    public String region;
    public String language;
}
