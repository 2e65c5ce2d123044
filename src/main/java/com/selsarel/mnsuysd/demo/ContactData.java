/*
 * Mutable holder of twenty-two public String fields, grouped by blank lines, with no constructor
 * or logic; unset fields stay null.
 */
package com.selsarel.mnsuysd.demo;

public class ContactData {
    public String firstName;
    public String lastName;
    public String image;
    public String city;
    public String state;
    public String email;

    /**
     * Every value here, including phone and zip, is text, so leading zeros are kept.
     */
    public String phone;
    public String fax;
    public String mobile;
    public String website;

    public String address;
    public String company;
    public String jobTitle;
    public String street;
    public String zip;

    public String nickname;
    public String middleName;
    public String nationality;
    public String prefix;
    public String birthplace;
    public String salutation;
    public String suffix;
}
