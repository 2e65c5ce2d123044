/*
 * Mutable holder of eighteen public String fields with no methods or checks; every field starts
 * null until a caller assigns it, and callers read and write them directly.
 */
package com.selsarel.mnsuysd.ui;

public class AppConfig {

    public String apiHost;

    public String apiKey;

    public String authToken;

    public String userName;

    public String userEmail;

    public String password;

    public String region;

    public String locale;

    public String timeZone;

    public String cacheDir;

    public String logLevel;

    public String version;

    public String buildId;

    public String endpointPath;

    public String deviceId;

    public String sessionId;

    public String callbackUrl;

    public String proxyHost;

}
