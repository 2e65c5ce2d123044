package com.selsarel.mnsuysd.storage;

/**
 * Three token strings as public fields; each starts null.
 */
public class Tokens {
    public String accessToken;
    public String refreshToken;
    public String idToken;
}
