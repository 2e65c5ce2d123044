/*
 * User display and behaviour preferences, all stored as public Strings. Numeric values such as
 * page size and timeouts are text and start null.
 */
package com.selsarel.mnsuysd.storage;

public class Preferences {
    public String colorScheme;
    public String fontSize;
    public String layoutMode;
    public String notifyMode;
    public String soundName;
    public String vibrate;
    public String autoSave;
    public String pageSize;
    public String sortOrder;
    public String filterTag;
    public String showHints;
    public String saveInterval;
    public String retryCount;
    public String timeoutMs;
    public String exportFormat;
}
