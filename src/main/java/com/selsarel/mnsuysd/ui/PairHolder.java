/*
 * Two public mutable String fields, key and value, with no logic; each starts as null.
 */
package com.selsarel.mnsuysd.ui;

public class PairHolder {
    public String key;
    public String value;
}
