package com.torvivel.screens;

/**
 * Public, mutable string fields; this class neither sets nor validates any of them.
 */
public class AuthConfig {

    public String userName;
    public String salt;
    public String backupURL;
    public String token;
    public String apiKey;
    public String password;

}
