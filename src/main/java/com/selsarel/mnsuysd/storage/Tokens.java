package com.selsarel.mnsuysd.storage;

/**
 * Six token strings as public fields; each starts null.
 */
public class Tokens {
    public String accessToken;
    public String refreshToken;
    public String idToken;
    public String first;
    public String second;
    public String third;
}
