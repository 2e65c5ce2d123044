/*
 * Mutable holder of fourteen public String session fields, with times and addresses kept as plain
 * text. There are no methods or checks, so callers set and read the fields directly.
 */
package com.selsarel.mnsuysd.storage;

public class SessionRecord {
    public String sessionId;
    public String sessionToken;
    public String sessionCookie;
    public String sessionDevice;
    public String sessionIp;
    public String sessionUserAgent;
    public String sessionStart;
    public String sessionExpiry;
    public String sessionLabel;
    public String sessionScope;
    public String sessionRefresh;
    public String sessionState;
    public String sessionAgent;
    public String sessionOrigin;
}
