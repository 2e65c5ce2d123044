/*
 * Holds seven public String fields, all null until assigned; it has no methods.
 */
package com.app.menu;

public class TextBundleC {
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String label;
    public String hint;
    public String footer;
}
