/*
 * Holds eight public, mutable string fields with no behaviour or validation.
 */
package com.app.screens;

public class RecordFields {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
