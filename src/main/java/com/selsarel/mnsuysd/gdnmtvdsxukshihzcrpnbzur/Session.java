/*
 * Record of one session's identifiers, times and display text as public Strings, each null until
 * assigned, with no checks on their format.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class Session {
    public String sessionId;
    public String startedAt;
    public String endedAt;
    public String deviceId;
    public String ipAddress;
    public String userAgent;
    public String referrer;
    public String title;
    public String subtitle;
    public String description;
    public String content;
    public String summary;
    public String label;
    public String tag;
}
