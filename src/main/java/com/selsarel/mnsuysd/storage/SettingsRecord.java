/*
 * Six public String fields for user settings. The sync interval is also kept as text, and unset
 * fields are null.
 */
package com.selsarel.mnsuysd.storage;

public class SettingsRecord {
    public String themeName;
    public String notificationMode;
    public String languageCode;
    public String fontFamily;
    public String syncInterval;
    public String timezoneId;
}
