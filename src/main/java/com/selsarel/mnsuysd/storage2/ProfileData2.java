/*
 * Seven public String profile fields with no methods; each starts null.
 */
package com.selsarel.mnsuysd.storage2;

public class ProfileData2 { public String location; public String avatarUrl; public String website; public String bio; public String displayName; public String occupation; public String signature; }
