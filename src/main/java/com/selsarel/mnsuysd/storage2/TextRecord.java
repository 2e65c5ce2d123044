/*
 * Mutable holder with no methods; it shares its simple name with the launcher and screens
 * TextRecord types, which declare different fields.
 */
package com.selsarel.mnsuysd.storage2;

/**
 * Plain holder of eleven public text fields, each null until assigned.
 */
public class TextRecord {
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String hint;
    public String tag;
    public String note;
    public String detail;
    public String message;
    public String comment;
    public String remark;
}
