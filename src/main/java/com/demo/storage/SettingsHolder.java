/*
 * Mutable holder of fifteen public String settings fields with no defaults or checks; every field
 * starts null, and values such as syncInterval are kept as text.
 */
package com.demo.storage;

public class SettingsHolder {

    public String userName;
    public String emailAddress;
    public String displayTheme;
    public String languageCode;
    public String syncInterval;
    public String notificationTone;
    public String privacyLevel;
    public String sessionToken;
    public String cacheDirectory;
    public String backupServer;
    public String homeCity;
    public String timeZoneId;
    public String avatarUrl;
    public String phoneNumber;
    public String postalCode;

}
