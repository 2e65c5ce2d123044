/*
 * Three public fields and no methods; callers read and write them directly.
 */
package com.selsarel.mnsuysd.screens;

/**
 * Plain holder of three public text fields, each null until assigned.
 */
public class SettingsRecordO {
    public String text1;
    public String text2;
    public String text3;
}
