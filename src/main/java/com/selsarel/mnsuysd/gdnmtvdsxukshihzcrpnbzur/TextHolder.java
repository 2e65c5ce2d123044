/*
 * Holds one public String, null until a caller assigns it.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

public class TextHolder {
    public String text;
}
