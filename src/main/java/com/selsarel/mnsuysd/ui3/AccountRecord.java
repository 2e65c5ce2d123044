/*
 * Plain holder of account fields, all public strings with no behavior or validation.
 */
package com.selsarel.mnsuysd.ui3;

public class AccountRecord {
    public String username;
    public String passwordHash;
    public String displayName;
    public String avatarUrl;
    public String role;
    public String recoveryEmail;
    public String createdAt;
}
