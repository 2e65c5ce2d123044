/*
 * Holds three public text fields with no methods or validation.
 */
package com.example.sqlitedemo;

public class Details {
    public String code;
    public String label;
    public String description;
}
