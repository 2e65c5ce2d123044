/*
 * Shares its simple name with the TextBundle in package dpfsrqpdbnjfniwkocf, but the two are
 * separate types with different fields and are not interchangeable.
 */
package com.selsarel.mnsuysd.dbdemo;

/**
 * Eleven public String fields, each null until assigned.
 */
public class TextBundle {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String note;
    public String tag;
    public String footer;
}
