/*
 * Three plain public string fields with no behaviour; any code holding an instance can read or
 * overwrite them directly.
 */
package com.selsarel.mnsuysd.storage3;

public class FieldBundle {
    public String token;
    public String secret;
    public String label;
    public String digest;
    public String vector;
    public String nonce;
    public String signature;
    public String cipher;
    public String seed;
    public String salt;
    public String hash;
    public String cookie;
    public String payload;
}
