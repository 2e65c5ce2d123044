/*
 * A separate type from demo.ServerConfig despite the same simple name; here all five fields are
 * token strings.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

/**
 * Five public String fields, each null until assigned.
 */
public class ServerConfig {
    public String tertiaryToken;
    public String primaryToken;
    public String secondaryToken;
    public String quaternaryToken;
    public String quinaryToken;
}
