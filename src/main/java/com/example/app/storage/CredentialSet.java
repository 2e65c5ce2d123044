/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.example.app.storage;

public class CredentialSet {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
}
