/*
 * The lone field is public, and nothing guards or validates what callers store in it.
 */
package com.selsarel.mnsuysd.screens;

/**
 * Plain holder of one public text field, which is null until assigned.
 */
public class SettingsRecordC {
    public String text1;
}
