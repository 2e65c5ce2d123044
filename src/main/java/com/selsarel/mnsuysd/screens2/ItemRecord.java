/*
 * Plain data holder of eleven public string fields with no behaviour; each field stays null until
 * a caller assigns it.
 */
package com.selsarel.mnsuysd.screens2;

public class ItemRecord {
    public String code;
    public String formatName;
    public String owner;
    public String locale;
    public String unit;
    public String groupName;
    public String mimeType;
    public String region;
    public String stateName;
    public String sourceUrl;
    public String typeName;
}
