/*
 * Groups server, session, credential, device and locale settings as eighteen public string fields
 * with no methods or checks; each field stays null until a caller assigns it.
 */
package com.selsarel.mnsuysd.activities;

public class ConfigData {
    public String nonceValue;
    public String sessionId;
    public String apiHost;
    public String authCode;
    public String clientSecret;
    public String accessKey;
    public String appVersion;
    public String callbackUrl;
    public String deviceId;
    public String userName;
    public String signature;
    public String sessionToken;
    public String refreshToken;
    public String serverUrl;
    public String emailAddress;
    public String tokenType;
    public String regionCode;
    public String localeTag;
}
