/*
 * Connection settings held as public strings, including numeric ones such as port and retryCount,
 * which callers must parse themselves.
 */
package com.selsarel.mnsuysd.ui3;

public class ServerConfig {
    public String hostName;
    public String port;
    public String protocol;
    public String useSsl;
    public String proxyHost;
    public String proxyPort;
    public String basePath;
    public String region;
    public String retryCount;
    public String timeoutMillis;
    public String apiKeyName;
}
