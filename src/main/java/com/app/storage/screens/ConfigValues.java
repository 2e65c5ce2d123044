/*
 * Holds eleven public, mutable String fields with no methods or initial values, so each field is
 * null until a caller assigns it.
 */
package com.app.storage.screens;

public class ConfigValues {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
