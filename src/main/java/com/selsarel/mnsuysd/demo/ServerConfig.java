/*
 * Every field is a String, so serverPort holds text such as "8080" rather than a number, and
 * nothing here parses or range-checks it.
 */
package com.selsarel.mnsuysd.demo;

/**
 * Ten public String fields, each null until assigned.
 */
public class ServerConfig {
    public String userLabel;
    public String hostName;
    public String timeoutValue;
    public String serverPort;
    public String localeTag;
    public String pathPrefix;
    public String queryTag;
    public String endpointUrl;
    public String retryPolicy;
    public String regionCode;
}
