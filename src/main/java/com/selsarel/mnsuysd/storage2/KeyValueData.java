/*
 * Holds a single key and value; nothing here enforces unique keys.
 */
package com.selsarel.mnsuysd.storage2;

/**
 * Plain holder of two public text fields, each null until assigned.
 */
public class KeyValueData {
    public String key;
    public String value;
}
