/*
 * Five public String fields for one log entry, with the level and timestamp stored as text.
 */
package com.selsarel.mnsuysd.storage;

public class LogRecord {
    public String logId;
    public String logLevel;
    public String logMessage;
    public String logTimestamp;
    public String logSource;
}
