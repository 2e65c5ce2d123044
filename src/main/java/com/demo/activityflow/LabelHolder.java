/*
 * Holds three public caption strings; each stays null until a caller assigns it.
 */
package com.demo.activityflow;

public class LabelHolder {
    public String firstCaption;

    public String secondCaption;

    public String thirdCaption;
}
