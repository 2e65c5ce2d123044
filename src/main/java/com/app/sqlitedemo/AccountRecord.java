package com.app.sqlitedemo;

/**
 * balance is a string, so callers must parse it before doing any arithmetic.
 */
public class AccountRecord {
    public String iban;
    public String balance;
    public String accountType;
    public String currency;
    public String ownerEmail;
    public String openedAt;
    public String bankName;
}
