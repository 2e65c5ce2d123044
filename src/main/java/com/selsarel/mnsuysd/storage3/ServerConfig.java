/*
 * Plain holder of seventeen public string settings with no methods; each is null until assigned.
 */
package com.selsarel.mnsuysd.storage3;

public class ServerConfig {

    public String hostName;
    public String portNumber;
    public String pathPrefix;

    public String sslMode;
    public String proxyHost;
    public String proxyPort;

    public String proxyUser;
    public String proxyPass;
    public String userAgent;
    public String headerSet;

    /**
     * Timeout and retry count are text here, so a reader must parse them.
     */
    public String timeoutMs;
    public String retryCount;

    public String queryTag;
    public String cacheDir;
    public String logLevel;
    public String traceId;

    public String mirrorHost;

}
