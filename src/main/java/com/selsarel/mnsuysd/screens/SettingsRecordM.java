/*
 * Same layout as SettingsRecordG, but the two types are not interchangeable.
 */
package com.selsarel.mnsuysd.screens;

/**
 * Plain holder of two public text fields, each null until assigned.
 */
public class SettingsRecordM {
    public String text1;
    public String text2;
}
