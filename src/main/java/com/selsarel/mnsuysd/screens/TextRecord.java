/*
 * Shares its simple name with launcher.TextRecord and storage2.TextRecord; each has its own field
 * set, so the import decides which is meant.
 */
package com.selsarel.mnsuysd.screens;

/**
 * Plain holder of ten public text fields, each null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String primaryText;
    public String secondaryText;
    public String headerText;
    public String bodyText;
    public String footerText;
    public String noteText;
    public String extraText;
}
