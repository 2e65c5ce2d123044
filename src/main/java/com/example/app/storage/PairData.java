package com.example.app.storage;

/**
 * Plain key and value holder. Both fields stay null until assigned.
 */
public class PairData {
    public String key;
    public String value;
}
