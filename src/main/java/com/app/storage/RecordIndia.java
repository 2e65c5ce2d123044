/*
 * Holder of six public String fields, each null until assigned.
 */
package com.app.storage;

public class RecordIndia {
    public String value1;

    public String value2;

    public String value3;

    public String value4;

    public String value5;

    public String value6;
}
