/*
 * Wraps a single public String value, null until assigned.
 */
package com.app.menu;

public class TokenHolder {
    public String value;
}
