/*
 * Plain holder of five public string fields with no behaviour.
 */
package com.selsarel.mnsuysd.demo;

public class Record {
    public String tag;
    public String summary;
    public String note;
    public String detail;
    public String label;
}
