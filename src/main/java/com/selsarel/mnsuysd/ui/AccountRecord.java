/*
 * Every field is a String, so accountBalance or accountLimit holds text such as "10.50", and
 * nothing here parses, rounds or compares amounts.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class AccountRecord {
    public String accountOpened;
    public String accountBranch;
    public String accountCurrency;
    public String accountStatus;
    public String accountId;
    public String accountLimit;
    public String accountBalance;
    public String accountNotes;
    public String accountOwner;
    public String accountType;
}
