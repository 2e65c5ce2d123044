/*
 * Plain data holder with fourteen public mutable String fields, no constructor logic or
 * validation; each field stays null until assigned.
 */
package com.selsarel.mnsuysd.dbdemo;

public class RecordFields{
    public String keyword;
    public String label;
    public String note;
    public String token;
    public String subtitle;
    public String extra;
    public String description;
    public String title;
    public String category;
    public String summary;
    public String timestamp;
    public String location;
    public String alias;
    public String url;
}
