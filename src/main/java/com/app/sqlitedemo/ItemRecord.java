package com.app.sqlitedemo;

/**
 * timestamp and code are strings; nothing here parses them or checks their range.
 */
public class ItemRecord {
    public String token;
    public String reason;
    public String timestamp;
    public String signature;
    public String code;
}
