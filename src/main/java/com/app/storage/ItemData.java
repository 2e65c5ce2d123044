package com.app.storage;

/**
 * Item data carrier.
 */
public class ItemData {

    /**
     * Seven public string fields, text01 to text07, each null until assigned.
     */
    public String text01, text02, text03, text04, text05, text06, text07;
}
