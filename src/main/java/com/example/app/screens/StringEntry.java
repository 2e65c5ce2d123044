/*
 * Carries eleven public string fields, first through eleventh, each starting null and set directly
 * by callers.
 */
package com.example.app.screens;

public class StringEntry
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
}
