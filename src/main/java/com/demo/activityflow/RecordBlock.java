package com.demo.activityflow;

/**
 * Holds ten public Strings, which stay null until set.
 */
public class RecordBlock {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String content;
    public String payload;
    public String details;
    public String summary;
    public String extra;
}
