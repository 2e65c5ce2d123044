/*
 * Holds a record as twenty-four public String fields with no methods or checks, so callers read
 * and assign them directly, and every field stays null until something sets it.
 */
package com.selsarel.mnsuysd.activities;

public class ConfigRecord {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String category;
    public String author;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String tags;
    public String iconUrl;
    public String url;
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
    public String eleventhValue;
    public String twelfthValue;
}
