/*
 * Twelve public String fields, first through twelfth, with no methods; each starts null and any
 * caller may overwrite it.
 */
package com.example.app.storage;

public class FieldBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
