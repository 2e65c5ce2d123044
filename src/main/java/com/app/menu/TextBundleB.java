/*
 * Mutable holder of nineteen public String fields without methods or checks; each defaults to
 * null, and any code holding a reference may change any of them.
 */
package com.app.menu;

public class TextBundleB {
    public String title;
    public String subtitle;
    public String heading;
    public String subheading;
    public String body;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String description;
    public String footer;
    public String note;
    public String message;
    public String prompt;
    public String tooltip;
    public String placeholder;
    public String detail;
    public String comment;
    public String remark;
}
