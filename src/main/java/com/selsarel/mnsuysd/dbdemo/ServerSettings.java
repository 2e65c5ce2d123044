/*
 * Plain holder of account credentials, tokens and connection details such as host, port, region
 * and locale, all kept as public String fields with no logic.
 */
package com.selsarel.mnsuysd.dbdemo;

public class ServerSettings {

    public String accountId;

    public String username;

    public String password;

    public String token;

    public String endpoint;

    public String region;

    public String apiKey;

    public String clientId;

    public String clientSecret;

    public String sessionId;

    public String host;

    public String port;

    public String locale;
}
