/*
 * Carries fourteen public string fields, first through fourteenth, read and written directly, with
 * no validation, and null until assigned.
 */
package com.example.app.screens;

public class StringRecord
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
}
