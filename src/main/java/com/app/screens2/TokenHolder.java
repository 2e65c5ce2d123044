/*
 * Carries one public String token, null until a caller assigns it.
 */
package com.app.screens2;

public class TokenHolder {
    public String token;
}
