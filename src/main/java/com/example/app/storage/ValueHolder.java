/*
 * Five public String fields with no methods, null until assigned.
 */
package com.example.app.storage;

public class ValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
