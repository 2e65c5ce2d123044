/*
 * Plain holder of five public mutable credential strings, all initially null.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class CredentialHolder {
    public String accountName;
    public String accountSecret;
    public String clientKey;
    public String clientSecret;
    public String refreshSecret;
}
