/*
 * Eleven public String fields; generatedAt is text rather than a time type, so comparing two
 * values needs parsing first.
 */
package com.selsarel.mnsuysd.demo;

public class ReportData {
    public String title;
    public String author;
    public String summary;
    public String chartType;
    public String period;
    public String region;
    public String metric;
    public String unit;
    public String source;
    public String format;
    public String generatedAt;
}
