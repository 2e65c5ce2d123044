/*
 * A separate type from dbdemo.TextBundle; the two share a simple name but not their fields.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

/** The 6 strings that DatabaseActionsActivity sets; each is null until set. */
public class TextBundle {
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String detail;
    public String note;
}
