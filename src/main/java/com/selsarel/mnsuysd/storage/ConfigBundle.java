package com.selsarel.mnsuysd.storage;

/** Plain data model for config bundle. */
public class ConfigBundle {
    /**
     * All six fields are public, mutable and null until set; nothing validates them.
     */
    public String accountId;
    public String secret;
    public String region;
    public String callbackUrl;
    public String token;
    public String endpoint;

}
