package com.torvivel.screens;

/**
 * Key and value strings with public access; no equality or hashing is defined here.
 */
public class NamePair {

    public String value;
    public String key;

}
