/*
 * Groups three public strings, each null until assigned directly.
 */
package com.demo.storage;

public class TripleHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
