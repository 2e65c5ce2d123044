package com.demo.storage;

/**
 * Plain holder of session strings; every field is public, mutable and null until set.
 */
public class SessionProfile {
    public String sessionToken;
    public String refreshToken;
    public String loginTime;
    public String expiryTime;
    public String deviceId;
    public String clientId;
    public String userAgent;
    public String appVersion;
    public String localeCode;
    public String timezone;
}
