/*
 * Two public fields and no methods; callers access them directly.
 */
package com.selsarel.mnsuysd.ktizqrlkohvuardqbo;

/** The 2 strings that HubActivity sets; each is null until set. */
public class TokenData {
    public String tokenSlot2;
    public String tokenSlot3;
}
