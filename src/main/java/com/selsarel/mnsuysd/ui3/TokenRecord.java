/*
 * Holds access and refresh tokens plus a token type as public strings.
 */
package com.selsarel.mnsuysd.ui3;

public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String tokenType;
}
