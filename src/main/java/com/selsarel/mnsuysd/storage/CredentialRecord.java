/*
 * Six public String fields that group one credential's values. There is no logic, so each field is
 * null until assigned.
 */
package com.selsarel.mnsuysd.storage;

public class CredentialRecord {
    public String credentialKey;
    public String credentialSecret;
    public String credentialSalt;
    public String credentialExpiry;
    public String credentialScope;
    public String credentialIssuer;
}
