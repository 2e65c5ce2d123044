package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

/** The 16 strings that ActionButtonsActivity sets; each is null until set. */
public class AccountRecord {
    public String role;
    public String recoveryCode;
    public String username;
    public String lastLogin;
    public String avatarUrl;
    public String timezone;
    public String email;
    public String notes;
    public String token;
    public String createdAt;
    public String passwordHash;
    public String status;
    public String locale;
    public String deviceId;
    public String updatedAt;
    public String session;
}
