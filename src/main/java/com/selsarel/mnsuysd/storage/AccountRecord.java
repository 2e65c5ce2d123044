/*
 * Plain holder for one account's data: thirteen public String fields and no methods, so callers
 * read and write the fields directly, and any field left unset stays null.
 */
package com.selsarel.mnsuysd.storage;

public class AccountRecord {
    public String accountId;
    public String accountName;
    public String accountEmail;
    public String accountPhone;
    public String accountRole;
    public String accountRegion;
    public String accountStatus;
    public String accountToken;
    public String accountAvatar;
    public String accountCreatedAt;
    public String accountLocale;
    public String accountAddress;
    public String accountNote;
}
