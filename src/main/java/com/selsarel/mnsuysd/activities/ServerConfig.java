/*
 * Holds ten public String settings with no methods; each is null until set, and none is parsed or
 * checked.
 */
package com.selsarel.mnsuysd.activities;

public class ServerConfig {
    public String endpoint;
    public String region;
    public String bucket;
    public String token;
    public String scheme;
    public String accessKey;
    public String secretKey;
    public String path;
    public String version;
    public String timeout;
}
