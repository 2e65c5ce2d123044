/*
 * Holds display, locale, notification, sync and storage settings as plain strings. timezone and
 * timeZone are separate fields, and nothing here keeps them in step.
 */
package com.example.app.storage;

public class Preferences { public String language; public String theme; public String fontSize; public String timezone; public String dateFormat; public String startPage; public String notifications; public String syncInterval; public String cacheSize; public String exportPath; public String backupPath; public String helpUrl; public String loginMessage; public String footerText; public String timeZone; public String languageTag; public String notifyMode; public String fontName; public String themeName; public String loginHint; }
