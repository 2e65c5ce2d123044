/*
 * Mirrors fourteen HTTP request header values as public String fields, each null until assigned,
 * with no formatting or validation applied to them.
 */
package com.app.menu;

public class RequestHeaders {
    public String authorization;
    public String accept;
    public String userAgent;
    public String contentType;
    public String cookie;
    public String acceptLanguage;
    public String referer;
    public String origin;
    public String host;
    public String connection;
    public String cacheControl;
    public String acceptEncoding;
    public String forwardedFor;
    public String ifNoneMatch;
}
