/*
 * Plain holder of nine public string fields with only the default constructor, so each field stays
 * null until assigned.
 */
package com.selsarel.mnsuysd.activities;

public class ConfigBundle {
    public String regionCode;
    public String accountName;
    public String accountKey;
    public String primaryToken;
    public String secondaryToken;
    public String projectId;
    public String deviceId;
    public String serverUrl;
    public String footerText;
}
