/*
 * Plain data holder with eight public string fields and no behavior; callers read and write fields
 * directly.
 */
package com.app.screens;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
