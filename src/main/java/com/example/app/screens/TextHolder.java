/*
 * Holds one public string, which NoticeActivity.onCreate assigns on a new instance.
 */
package com.example.app.screens;

public class TextHolder
{
    public String text;
}
