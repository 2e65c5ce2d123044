/*
 * Plain holder of three public string fields, null until assigned.
 */
package com.demo.storage;

public class ItemRecord {
    public String label;
    public String detail;
    public String note;
}
