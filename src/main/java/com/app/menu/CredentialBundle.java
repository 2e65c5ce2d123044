/*
 * Carries twenty-two login, token and issuer values as public String fields, all null until
 * assigned.
 */
package com.app.menu;

public class CredentialBundle {
    public String username;
    public String password;
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String scope;
    public String clientId;
    public String clientSecret;
    public String realm;
    public String domain;
    public String issuer;
    public String audience;
    public String subject;
    /**
     * Times such as expiresAt, issuedAt and notBefore are plain strings, so any parsing or
     * comparison of them is up to the caller.
     */
    public String expiresAt;
    public String issuedAt;
    public String grantType;
    public String nonce;
    public String keyId;
    public String endpoint;
    public String region;
    public String algorithm;
    public String notBefore;
}
