package com.demo.storage;

/**
 * Fifteen public string fields with an empty constructor, so every field starts as null.
 */
public class ReportHeader {
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportPeriod;
    public String reportRegion;
    public String reportVersion;
    public String reportSummary;
    public String reportFooter;
    public String reportLogo;
    public String reportStatus;
    public String reportSection;
    public String reportChart;
    public String reportTotal;
    public String reportNotes;
    public String reportExport;

    public ReportHeader() {
    }
}
