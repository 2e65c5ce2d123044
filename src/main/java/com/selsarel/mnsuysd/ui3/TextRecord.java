/*
 * Holds three public String fields, each null until assigned.
 */
package com.selsarel.mnsuysd.ui3;

public class TextRecord {
    public String label;
    public String summary;
    public String note;
}
