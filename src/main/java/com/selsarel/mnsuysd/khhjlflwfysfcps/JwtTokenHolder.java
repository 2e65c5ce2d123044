/*
 * One public field and no methods; nothing here parses or checks the token.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

/** The one string that MenuActivity sets; it is null until set. */
public class JwtTokenHolder {
    public String token;
}
