/*
 * Holds one public String value, null until a caller sets it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class ValueHolder {
    public String value;
}
