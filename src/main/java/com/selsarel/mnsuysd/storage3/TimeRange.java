/*
 * Holds a start and an end time as plain Strings, and nothing checks their order or format.
 */
package com.selsarel.mnsuysd.storage3;

public class TimeRange {
    public String startTime;
    public String endTime;
}
