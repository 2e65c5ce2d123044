/*
 * Plain mutable holder of thirteen public String fields with no methods; each field is null until
 * a caller assigns it.
 */
package com.selsarel.mnsuysd.storage;

public class PayloadHolder {

    public String header;
    public String body;
    public String footer;
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String caption;
    public String label;
    public String note;
    public String extra;
    public String tag;
    public String comment;
}
