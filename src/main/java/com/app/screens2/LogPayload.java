package com.app.screens2;

/**
 * Plain holder of three public string fields; each stays null until assigned.
 */
public class LogPayload {
    public String text1;
    public String text2;
    public String text3;
}
