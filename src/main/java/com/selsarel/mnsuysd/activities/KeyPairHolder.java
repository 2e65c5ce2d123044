/*
 * Public mutable pair of String fields, both null until assigned.
 */
package com.selsarel.mnsuysd.activities;

public class KeyPairHolder {
    public String first;
    public String second;
}
