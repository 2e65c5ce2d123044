/*
 * Holds twenty public String fields and nothing else: no constructor, methods or checks. Each
 * field stays null until code assigns it directly, and any code holding the object can read or
 * change it.
 */
package com.example.app.screens;

public class ConfigData {
    public String serverUrl;
    public String apiKey;
    public String callbackUrl;
    public String accountName;
    public String accountEmail;
    public String deviceId;
    public String sessionToken;
    public String refreshToken;
    public String osName;
    public String appVersion;
    public String buildNumber;
    public String installId;
    public String timeZoneId;
    public String localeTag;
    public String regionCode;
    public String carrierName;
    public String screenSize;
    public String cookieValue;
    public String userAgent;
    public String nonce;
}
