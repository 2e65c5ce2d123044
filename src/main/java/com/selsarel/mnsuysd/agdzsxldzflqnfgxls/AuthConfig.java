package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

/** The 6 strings that NavigationActivity sets; each is null until set. */
public class AuthConfig {
    public String salt;
    public String serverUrl;
    public String token;
    public String apiKey;
    public String userName;
    public String password;
}
