/*
 * Plain holder of seventeen public String fields with no methods; each field starts null, and
 * callers read and write them directly with no validation or copying.
 */
package com.example.app.storage;

public class ConfigBundle {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String thirteenthLabel;
    public String fourteenthLabel;
    public String fifteenthLabel;
    public String sixteenthLabel;
    public String seventeenthLabel;
}
