package com.demo.activityflow;

/**
 * Seven public String fields with no behaviour; each stays null until assigned.
 */
public class SettingsBlock {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
