/*
 * Plain holder of eleven public String fields, each null until assigned, as MainActivity4 does for
 * all of them.
 */
package com.demo.activityflow;

public class PayloadData {
    public String secretKey;
    public String authToken;
    public String sessionToken;
    public String refreshToken;
    public String clientId;
    public String signingKey;
    public String apiKey;
    public String publicKey;
    public String privateKey;
    public String accessCode;
    public String deviceId;
}
