package com.demo.activityflow;

/**
 * Two independent public String fields, both null until assigned.
 */
public class ValuePair {
    public String firstValue;
    public String secondValue;
}
