/*
 * Three public String fields that start null; the class has no behaviour of its own.
 */
package com.demo.activityflow;

public class HeaderBlock {
    public String field1;
    public String field2;
    public String field3;
}
