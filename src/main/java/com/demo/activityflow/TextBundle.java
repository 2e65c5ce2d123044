package com.demo.activityflow;

/**
 * Six public String fields; RotateActivity assigns all six with fixed strings.
 */
public class TextBundle {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
}
