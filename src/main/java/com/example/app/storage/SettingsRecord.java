package com.example.app.storage;

/**
 * Plain holder of nine public Strings; each stays null until assigned.
 */
public class SettingsRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String nonaryText;
}
