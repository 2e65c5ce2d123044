/*
 * Plain holder of nine public mutable String fields; ActionsActivity.onCreate fills every one with
 * literal text.
 */
package com.selsarel.mnsuysd.ui;

public class ConfigData {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String caption;
    public String body;
    public String footer;
    public String note;
}
