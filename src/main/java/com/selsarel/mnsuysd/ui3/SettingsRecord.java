/*
 * Six user preference values, all public strings that start as null.
 */
package com.selsarel.mnsuysd.ui3;

public class SettingsRecord {
    public String theme;
    public String language;
    public String syncMode;
    public String notifications;
    public String fontSize;
    public String timezone;
}
