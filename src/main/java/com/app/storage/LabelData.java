package com.app.storage;

/**
 * Label data carrier.
 */
public class LabelData {

    /**
     * Seven public string fields, all of which NoticeActivity assigns in onCreate.
     */
    public String text01, text02, text03, text04, text05, text06, text07;
}
