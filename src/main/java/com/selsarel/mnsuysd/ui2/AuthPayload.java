/*
 * Mutable holder of six public String fields; MainActivity.onCreate assigns all six.
 */
package com.selsarel.mnsuysd.ui2;

public class AuthPayload {

    public String clientId;

    public String refreshToken;

    public String accessToken;

    public String signature;

    public String nonce;

    public String clientSecret;

}
