/*
 * Holds five connection values as public strings; port, timeoutMillis and retryCount need parsing
 * before use as numbers.
 */
package com.app.menu;

public class NetworkConfig {
    public String hostName;
    public String port;
    public String proxyAddress;
    public String timeoutMillis;
    public String retryCount;
}
