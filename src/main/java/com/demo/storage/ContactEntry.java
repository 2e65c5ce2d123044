package com.demo.storage;

/**
 * Two public string fields, both null until a caller assigns them.
 */
public class ContactEntry {
    public String contactEmail;
    public String contactName;
}
