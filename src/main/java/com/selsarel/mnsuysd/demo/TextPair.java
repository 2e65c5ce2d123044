/*
 * Holds a mutable name and value, both null until assigned.
 */
package com.selsarel.mnsuysd.demo;

public class TextPair { public String name; public String value; }
