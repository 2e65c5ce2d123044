/*
 * Two public string slots with no behaviour or checks.
 */
package com.selsarel.mnsuysd.storage3;

public class PairBundle {
    public String primary;
    public String secondary;
}
