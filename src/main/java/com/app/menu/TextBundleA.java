/*
 * Plain holder of eleven public String fields with no methods; each starts null and callers read
 * and write them directly.
 */
package com.app.menu;

public class TextBundleA {
    public String title;
    public String subtitle;
    public String heading;
    public String body;
    public String caption;
    public String label;
    public String hint;
    public String summary;
    public String description;
    public String footer;
    public String note;
}
