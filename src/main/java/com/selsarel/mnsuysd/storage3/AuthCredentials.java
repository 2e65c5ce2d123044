/*
 * Bundles sixteen public String fields of authorization data with no methods. Every field starts
 * null and is read or set directly by callers.
 */
package com.selsarel.mnsuysd.storage3;

public class AuthCredentials {
    public String stateValue;
    public String issuerUrl;
    public String clientSecret;
    public String redirectUri;
    public String tokenType;
    public String nonceValue;
    public String refreshToken;
    public String scopeList;
    public String expiryTime;
    public String authCode;
    public String sessionToken;
    public String clientId;
    public String signingKey;
    public String accessKey;
    public String passwordHash;
    public String audienceUrl;
}
