/*
 * Plain mutable holder pairing a public label string with a free-form text string.
 */
package com.demo.activityflow;

public class ConfigData {
    public String label;
    public String text;
}
