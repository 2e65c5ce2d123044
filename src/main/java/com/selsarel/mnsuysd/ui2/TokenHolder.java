/*
 * Holds one public string field, null until a caller assigns it.
 */
package com.selsarel.mnsuysd.ui2;

public class TokenHolder {
    public String token;
}
