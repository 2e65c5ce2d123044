/*
 * Holds three public mutable string fields, each initially null.
 */
package com.example.app.screens;

public class TextTriple
{
    public String first;
    public String second;
    public String third;
}
