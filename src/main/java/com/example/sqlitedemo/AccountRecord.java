package com.example.sqlitedemo;

/**
 * Plain holder of six public Strings; each stays null until assigned.
 */
public class AccountRecord {
    public String accountSecret;
    public String accountToken;
    public String accountName;
    public String accountLabel;
    public String accountRegion;
    public String accountEmail;
}
