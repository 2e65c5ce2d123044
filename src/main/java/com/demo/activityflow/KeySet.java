/*
 * Five public String fields, null until set, with no methods.
 */
package com.demo.activityflow;

public class KeySet {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
}
