/*
 * Plain holder of twelve public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.selsarel.mnsuysd.demo;

public class AccountData {
    public String title;
    public String subtitle;
    public String description;
    public String tag;
    public String label;
    public String note;
    public String summary;
    public String comment;
    public String caption;
    public String footer;
    public String heading;
    public String detail;
}
