/*
 * Mutable holder with no methods; textPart01 to textPart10 are zero-padded, so sorting the names
 * as text matches their numeric order.
 */
package com.selsarel.mnsuysd.launcher;

/**
 * Ten public String fields, each null until assigned.
 */
public class TextParts {
    public String textPart01;
    public String textPart02;
    public String textPart03;
    public String textPart04;
    public String textPart05;
    public String textPart06;
    public String textPart07;
    public String textPart08;
    public String textPart09;
    public String textPart10;
}
