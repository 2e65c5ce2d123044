/*
 * Wraps a single public string field in a mutable class without methods.
 */
package com.selsarel.mnsuysd.wtwikttbirwerzjhrortth;

/** The one string that NavigationActivity sets; it is null until set. */
public class KeySaveRecord {
    public String value;
}
