/*
 * Groups ten public string fields in a class without methods; any caller may read or overwrite
 * each one, and nothing here checks their values.
 */
package com.selsarel.mnsuysd.ui;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ReportRecord {
    public String reportSection;
    public String reportFooter;
    public String reportFormat;
    public String reportStatus;
    public String reportAuthor;
    public String reportTitle;
    public String reportDate;
    public String reportRegion;
    public String reportOwner;
    public String reportSummary;
}
