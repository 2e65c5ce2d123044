/*
 * Holds two public mutable string fields, each initially null.
 */
package com.example.app.screens;

public class StringPair
{
    public String first;
    public String second;
}
