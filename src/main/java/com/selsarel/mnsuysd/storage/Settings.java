/*
 * Account, locale and path settings as public mutable Strings. Credentials and URLs are not
 * checked, and every field starts null until assigned.
 */
package com.selsarel.mnsuysd.storage;

public class Settings {
    public String tag;
    public String apiKey;
    public String baseUrl;
    public String userName;
    public String password;
    public String theme;
    public String locale;
    public String timeZone;
    public String region;
    public String email;
    public String phone;
    public String avatarUrl;
    public String nickname;
    public String startPage;
    public String footer;
    public String header;
    public String cachePath;
    public String logPath;
}
