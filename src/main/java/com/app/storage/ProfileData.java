/*
 * Holds seventeen public string fields, each null until assigned, with no methods or logic.
 */
package com.app.storage;

/**
 * Profile data carrier.
 */
public class ProfileData {

    public String text01, text02, text03, text04, text05, text06,
            text07, text08, text09, text10, text11, text12,
            text13, text14, text15, text16, text17;
}
