package com.demo.storage;

/**
 * Flags such as notifyEnabled are strings rather than booleans, so callers decide how to parse
 * them.
 */
public class UserPreferences {
    public String themeName;
    public String fontSize;
    public String languageTag;
    public String notifyEnabled;
    public String soundEnabled;
    public String autoSync;
    public String privacyLevel;
    public String dateFormat;
}
