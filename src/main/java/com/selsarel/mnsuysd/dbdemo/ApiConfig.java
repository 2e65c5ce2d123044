package com.selsarel.mnsuysd.dbdemo;

/**
 * Fourteen public String fields, each null until assigned.
 */
public class ApiConfig {
    public String primaryKey;
    public String secondaryKey;
    public String encryptionKey;
    public String signingKey;
    public String refreshToken;
    public String certificate;
    public String publicKey;
    public String privateKey;
    public String nonce;
    public String hmacSecret;
    public String iv;
    public String payloadKey;
    public String cipherKey;
    public String checksum;
}
