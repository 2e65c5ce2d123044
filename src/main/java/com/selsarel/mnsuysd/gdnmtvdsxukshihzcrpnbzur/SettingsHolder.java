/*
 * Holds nineteen public mutable string settings with no logic, defaults or validation, so each
 * field stays null until code assigns it and any code may overwrite it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class SettingsHolder {
    public String contextKey;
    public String hostName;
    public String apiPath;
    public String userAgent;
    public String channelId;
    public String regionCode;
    public String localeTag;
    public String tierName;
    public String profileName;
    public String schemeName;
    public String cacheKey;
    public String deviceId;
    public String buildTag;
    public String environmentName;
    public String sessionHint;
    public String portLabel;
    public String storageRoot;
    public String mirrorUrl;
    public String revisionTag;
}
