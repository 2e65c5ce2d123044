package com.app.sqlitedemo;

/**
 * port is a string, and nothing here checks that it is numeric or in range.
 */
public class AddressRecord {
    public String host;
    public String path;
    public String port;
    public String scheme;
}
