/*
 * Fifteen public string fields with no defaults, validation or methods, so each starts null until
 * a caller assigns it.
 */
package com.selsarel.mnsuysd.storage3;

public class ParamBundle {
    public String channel;
    public String mirror;
    public String bucket;
    public String fragment;
    public String issuer;
    public String journal;
    public String kernel;
    public String locale;
    public String endpoint;
    public String offset;
    public String alias;
    public String header;
    public String nonceValue;
    public String gateway;
    public String domain;
}
