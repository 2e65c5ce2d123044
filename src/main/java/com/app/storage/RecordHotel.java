/*
 * Holder of two public String fields, each null until assigned.
 */
package com.app.storage;

public class RecordHotel {
    public String value1;

    public String value2;
}
