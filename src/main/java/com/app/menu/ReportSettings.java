/*
 * Holds fourteen report layout and output options as public String fields, null until set;
 * includeCharts is text rather than a boolean, so callers decide how to read it.
 */
package com.app.menu;

public class ReportSettings {
    public String reportTitle;
    public String reportFooter;
    public String outputDirectory;
    public String fileNamePattern;
    public String pageSize;
    public String orientation;
    public String headerText;
    public String dateFormat;
    public String delimiter;
    public String encoding;
    public String includeCharts;
    public String chartType;
    public String colorScheme;
    public String watermark;
}
