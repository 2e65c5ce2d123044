/*
 * Holds ten numbered public string fields with no methods and only Java's implicit no-argument
 * constructor, so values are assigned field by field after construction.
 */
package com.selsarel.mnsuysd.whteulsgaekikkrgjxval;

/** The 10 strings that ActionPanelActivity sets; each is null until set. */
public class ContactData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
