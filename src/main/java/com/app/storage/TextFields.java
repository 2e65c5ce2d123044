/*
 * Plain holder of eighteen public, mutable String fields with no methods; each field stays null
 * until a caller assigns it.
 */
package com.app.storage;

public class TextFields {
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String comment;
    public String notes;
    public String hint;
    public String tooltip;
    public String prefix;
    public String suffix;
    public String headline;
    public String footer;
    public String header;
    public String tagline;
    public String slogan;
    public String motto;
    public String banner;
    public String ribbon;
}
