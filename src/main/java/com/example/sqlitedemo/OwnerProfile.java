package com.example.sqlitedemo;

/**
 * Plain holder of eight public Strings; each stays null until assigned.
 */
public class OwnerProfile {
    public String ownerDescription;
    public String ownerCountry;
    public String ownerId;
    public String ownerState;
    public String ownerName;
    public String ownerZip;
    public String ownerAddress;
    public String ownerPhone;
}
