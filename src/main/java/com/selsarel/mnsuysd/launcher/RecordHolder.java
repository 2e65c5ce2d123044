/*
 * Holds six public String fields, each null until assigned directly.
 */
package com.selsarel.mnsuysd.launcher;

public class RecordHolder {
    public String token;
    public String secret;
    public String key;
    public String salt;
    public String nonce;
    public String iv;
}
