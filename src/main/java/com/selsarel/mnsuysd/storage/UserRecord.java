/*
 * Mutable holder of seven public String user fields, with no behavior. Unset fields read as null.
 */
package com.selsarel.mnsuysd.storage;

public class UserRecord {
    public String userId;
    public String userName;
    public String userEmail;
    public String userRole;
    public String userNickname;
    public String userBio;
    public String userPhoto;
}
