/*
 * Holds five lettered public string fields in a mutable class without methods.
 */
package com.torvivel.screens;

/**
 * Five public String fields, each null until assigned.
 */
public class TextBundle {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
}
