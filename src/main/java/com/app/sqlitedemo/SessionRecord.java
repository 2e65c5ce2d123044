package com.app.sqlitedemo;

/**
 * All fields are public and unvalidated, so any caller can overwrite them.
 */
public class SessionRecord {
    public String deviceId;
    public String ipAddress;
    public String loginTime;
    public String sessionKey;
}
