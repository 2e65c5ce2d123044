/*
 * Holder of three public String fields, each null until assigned.
 */
package com.app.storage;

public class RecordAlpha {
    public String value1;

    public String value2;

    public String value3;
}
