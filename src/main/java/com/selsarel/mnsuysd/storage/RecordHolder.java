/*
 * Plain mutable holder of thirteen public String fields and no methods; every field stays null
 * until it is assigned.
 */
package com.selsarel.mnsuysd.storage;

public class RecordHolder {
    public String name;
    public String value;
    public String type;
    public String category;
    public String source;
    public String status;
    public String group;
    public String description;
    public String key;
    public String path;
    public String format;
    public String version;
    public String reference;
}
