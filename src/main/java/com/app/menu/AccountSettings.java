/*
 * Holds ten account preferences as public String fields, each null until set; switches such as
 * autoSync and backupEnabled are strings, not booleans.
 */
package com.app.menu;

public class AccountSettings {
    public String theme;
    public String language;
    public String notificationSound;
    public String autoSync;
    public String privacyLevel;
    public String fontSize;
    public String reminderInterval;
    public String startPage;
    public String exportFormat;
    public String backupEnabled;
}
