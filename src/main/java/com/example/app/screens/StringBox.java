/*
 * Holds one public mutable string field, which starts as null.
 */
package com.example.app.screens;

public class StringBox
{
    public String value;
}
