package com.example.app.storage;

/**
 * Holds ten public String fields, each null until assigned; callers read and write them directly.
 */
public class ProfileData2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
