package com.demo.activityflow;

/**
 * Single public String field with no methods, null until set.
 */
public class TokenHolder {
    public String token;
}
