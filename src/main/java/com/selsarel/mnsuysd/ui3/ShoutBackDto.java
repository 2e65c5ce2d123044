/*
 * Holds three public string fields in a mutable class with no methods.
 */
package com.selsarel.mnsuysd.ui3;

/**
 * Plain holder of public strings, each null until a caller sets it.
 */
public class ShoutBackDto {
    public String btmhegutifbygpsivdeiq;
    public String eqsielumxdftcafxa;
    public String weyzbqcxcerouzc;
}
