package com.app.storage.screens;

/**
 * Plain holder of one public string field; each stays null until assigned.
 */
public class PayloadStringsH {
    public String text1;
}
