/*
 * Carries sixteen public string fields, first through sixteenth. Nothing constrains their values,
 * and each field starts as null until assigned.
 */
package com.example.app.screens;

public class TextTable
{
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
}
