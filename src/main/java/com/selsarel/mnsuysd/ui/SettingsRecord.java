/*
 * Gathers seventeen public string fields in one mutable class with no constructor of its own and
 * no methods, so every value, including those whose names suggest numbers or flags, is held as
 * text with no parsing or checking here.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class SettingsRecord {
    public String privacyLevel;
    public String startPage;
    public String serverUrl;
    public String languageCode;
    public String soundName;
    public String autoSync;
    public String timeZone;
    public String dateFormat;
    public String backupPath;
    public String layoutMode;
    public String cacheLimit;
    public String fontSize;
    public String notifyMode;
    public String themeName;
    public String updateChannel;
    public String logLevel;
    public String cookiePolicy;
}
