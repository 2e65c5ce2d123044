/*
 * Wraps one public mutable token string, null until assigned.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class TokenHolder {
    public String token;
}
