package com.selsarel.mnsuysd.storage;

/** Plain data model for user pair. */
public class UserPair {
    /**
     * Independent public strings; nothing enforces an email format or non-null values.
     */
    public String userName;
    public String userEmail;

}
