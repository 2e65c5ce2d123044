/*
 * Plain mutable holder with no code that stores or loads anything. Its simple name matches
 * java.util.prefs.Preferences, so a file that imports both must qualify one of them.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

/** The 15 strings that StorageActivity sets; each is null until set. */
public class Preferences {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String caption;
    public String footer;
    public String tag;
    public String note;
    public String message;
    public String detail;
    public String comment;
    public String remark;
    public String extra;
}
