/*
 * Holds nine public String settings fields, each null until set; nothing checks or converts the
 * codes, formats or paths stored.
 */
package com.selsarel.mnsuysd.screens2;

public class SettingsRecord {

    public String backupPath;

    public String soundProfile;

    public String colorTheme;

    public String languageCode;

    public String syncToken;

    public String dateFormat;

    public String fontFamily;

    public String timeFormat;

    public String timeZoneId;
}
