/*
 * Carries seven public string fields, first through seventh, each null until assigned.
 */
package com.example.app.screens;

public class StringGroup
{
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
